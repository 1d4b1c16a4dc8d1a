/*
 * Covers the wing chestplates that swap between idle, glide and flap items, the wispy sandwich's
 * effect and attribute modifiers, effect registration, armour renderers, and jar blocks that glow
 * and drop. flap gives BWINGEFFECT, assertPush checks the push that follows, and glow clears the
 * level's particle list, ticks, and counts only glow particles at a block's centre. Wing swaps are
 * driven by level ticks for a player and by direct procedure calls for another mob.
 */
package net.mcreator.beetlecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.beetlecraft.client.particle.GloweffectParticle;
import net.mcreator.beetlecraft.client.renderer.*;
import net.mcreator.beetlecraft.init.*;
import net.mcreator.beetlecraft.procedures.BwgsChestplateTickEventProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

class ItemsAndJarsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static void flap(LivingEntity e) {
		// BWINGEFFECT lasts 200 ticks at amplifier 1, longer than any wait here; the tests remove
		// it by hand.
		e.m_7292_(new MobEffectInstance(BeetlecraftModMobEffects.BWINGEFFECT.get(), 200, 1, false, false));
	}

	static void assertPush(LivingEntity e) {
		// For yaw 30 the push is 0.4 long: x = sin(210°)·0.4 = -0.2, y = 0.4, z = cos(30°)·0.4 ≈
		// 0.3464.
		assertEquals(Math.sin(Math.toRadians(210)) * 0.4, e.m_20184_().x(), 1e-6);
		assertEquals(0.4, e.m_20184_().y(), 1e-6);
		assertEquals(Math.cos(Math.toRadians(30)) * 0.4, e.m_20184_().z(), 1e-6);
	}

	@Test
	void wingsWornByPlayerFollowGroundGlideAndFlap() {
		ServerLevel level = Launcher.nightLevel();
		Player p = new Player(level);
		level.m_7967_(p);
		p.m_146922_(30);
		// Index 2 of f_35975_ shows up as the chest slot, as the next assertion confirms.
		p.m_150109_().f_35975_.set(2, new ItemStack(BeetlecraftModItems.BWGS_CHESTPLATE.get()));
		p.f_19861_ = true;
		level.tick();
		assertSame(BeetlecraftModItems.BWGS_CHESTPLATE.get(), p.m_6844_(EquipmentSlot.CHEST).m_41720_());
		p.f_19861_ = false;
		level.tick();
		// Leaving the ground swaps the plain wings for the glide item after one tick.
		assertSame(BeetlecraftModItems.BWINGSGLIDE_CHESTPLATE.get(), p.m_6844_(EquipmentSlot.CHEST).m_41720_());
		flap(p);
		level.tick();
		// With BWINGEFFECT on, the next tick swaps in the flap item and sets the push.
		assertSame(BeetlecraftModItems.BWINGSFLAP_CHESTPLATE.get(), p.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertPush(p);
		p.m_21195_(BeetlecraftModMobEffects.BWINGEFFECT.get());
		p.f_19861_ = true;
		level.tick();
		// Removing the effect and landing brings back the plain wings.
		assertSame(BeetlecraftModItems.BWGS_CHESTPLATE.get(), p.m_6844_(EquipmentSlot.CHEST).m_41720_());
	}

	@Test
	void wingsOnNonPlayerMobSwapThroughChestSlot() {
		LivingEntity mob = (LivingEntity) Launcher.spawn(Launcher.nightLevel(), BeetlecraftModItems.WEEVIL_SPAWN_EGG.get(), 0, 64, 0);
		mob.m_146922_(30);
		mob.m_8061_(EquipmentSlot.CHEST, new ItemStack(BeetlecraftModItems.BWGS_CHESTPLATE.get()));
		mob.f_19861_ = false;
		// No level tick here; each call to the procedure makes one swap, in the same order as for
		// the player.
		BwgsChestplateTickEventProcedure.execute(mob);
		assertSame(BeetlecraftModItems.BWINGSGLIDE_CHESTPLATE.get(), mob.m_6844_(EquipmentSlot.CHEST).m_41720_());
		flap(mob);
		BwgsChestplateTickEventProcedure.execute(mob);
		assertSame(BeetlecraftModItems.BWINGSFLAP_CHESTPLATE.get(), mob.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertPush(mob);
		mob.m_21195_(BeetlecraftModMobEffects.BWINGEFFECT.get());
		mob.f_19861_ = true;
		BwgsChestplateTickEventProcedure.execute(mob);
		assertSame(BeetlecraftModItems.BWGS_CHESTPLATE.get(), mob.m_6844_(EquipmentSlot.CHEST).m_41720_());
	}

	@Test
	void wispySandwichEatenGivesAirAndMainHandModifiers() {
		ServerLevel level = Launcher.nightLevel();
		Player p = new Player(level);
		level.m_7967_(p);
		Item item = BeetlecraftModItems.WISPYSANDWICH.get();
		ItemStack stack = new ItemStack(item);
		// Finishing use empties the single-item stack and gives AIR.
		item.m_5922_(stack, level, p);
		assertTrue(stack.m_41619_());
		assertTrue(p.m_21023_(BeetlecraftModMobEffects.AIR.get()));
		Item plain = new Item(new Item.Properties());
		var main = item.m_7167_(EquipmentSlot.MAINHAND);
		// The main hand has two more modifiers than a plain item's: one modifier of 3.5 on one
		// attribute and one of -2.4 on another.
		assertEquals(plain.m_7167_(EquipmentSlot.MAINHAND).size() + 2, main.size());
		assertEquals(List.of(3.5), main.get(Attributes.f_22281_).stream().map(AttributeModifier::m_22218_).toList());
		assertEquals(List.of(-2.4), main.get(Attributes.f_22283_).stream().map(AttributeModifier::m_22218_).toList());
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot != EquipmentSlot.MAINHAND)
				assertEquals(plain.m_7167_(slot), item.m_7167_(slot), slot.name());
	}

	@Test
	void effectsRegisteredWithDescriptionIds() {
		// All 14 names must be registered, and each description id is "effect.beetlecraft."
		// followed by the name.
		for (String n : "allowflight dash blocking allowcheer taming stagstartflight lookcondition flyingtick fight hurting wingtick flyduration bwingeffect air".split(" ")) {
			MobEffect e = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("beetlecraft", n));
			assertNotNull(e, n);
			assertEquals("effect.beetlecraft." + n, e.m_19481_());
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void armourIsChestAndWingsRenderWithOwnTexture() {
		int armour = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem a) {
				armour++;
				// Every ArmorItem in the whole item registry is counted, not only the mod's, and
				// each must go in the chest slot.
				assertEquals(EquipmentSlot.CHEST, a.m_40402_(), ForgeRegistries.ITEMS.getKey(item).toString());
			}
		assertEquals(8, armour);
		Object[][] wings = { { BeetlecraftModItems.BWGS_CHESTPLATE.get(), BwgsArmorRenderer.class, "idle" },
				{ BeetlecraftModItems.BWINGSFLAP_CHESTPLATE.get(), BwingsflapArmorRenderer.class, "flap" },
				{ BeetlecraftModItems.BWINGSGLIDE_CHESTPLATE.get(), BwingsglideArmorRenderer.class, "glide" } };
		for (Object[] w : wings) {
			Item item = (Item) w[0];
			List<IClientItemExtensions> ext = new ArrayList<>();
			item.initializeClient(ext::add);
			// The first client extension each item registers supplies the armour model, which must
			// be the listed renderer class.
			Object model = ext.get(0).getHumanoidArmorModel(new Player(Launcher.nightLevel()), new ItemStack(item), EquipmentSlot.CHEST, null);
			assertInstanceOf((Class<?>) w[1], model);
			// The render type's texture is bwings.png whatever texture is passed in, here
			// "x:y.png".
			assertEquals("beetlecraft:textures/item/bwings.png",
					((GeoArmorRenderer) model).getRenderType(item, new ResourceLocation("x", "y.png"), null, 0).texture.toString());
			((GeoArmorRenderer) model).m_7695_(null, null, 0, 0, 1, 1, 1, 1);
			// After one render, the "controller" animation of each wing item plays idle, flap or
			// glide.
			assertEquals(w[2], ((GeoItem) item).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller")
					.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		}
	}

	static long glow(ServerLevel level, BlockPos pos, int ticks) {
		// Clearing first means only particles from this run are counted.
		level.particles.clear();
		for (int i = 0; i < ticks; i++)
			level.tick();
		return level.particles.stream().filter(s -> s.what() == BeetlecraftModParticleTypes.GLOWEFFECT.get()
				&& s.x() == pos.x() + 0.5 && s.y() == pos.y() + 0.5 && s.z() == pos.z() + 0.5).count();
	}

	@Test
	void jarGlowsAtNightOnlyAboutOneTickInTen() {
		ServerLevel level = Launcher.nightLevel();
		BlockPos pos = new BlockPos(3, 64, -2);
		level.m_46597_(pos, BeetlecraftModBlocks.JAR.get().m_49966_());
		long n = glow(level, pos, 400);
		assertEquals(n, level.particles.size());
		// Over 400 night ticks about one tick in ten glows, around 40, and the range from 12 to 80
		// allows for the random rolls; every particle logged came from the jar.
		assertTrue(n >= 12 && n <= 80, "particles " + n);
		level.m_8615_(1000);
		// In the day, none appear.
		assertEquals(0, glow(level, pos, 400));
		assertEquals(0, level.particles.size());
	}

	@Test
	void hangingJarGlowsUnderBlockAndDropsOnceWithAirAbove() {
		ServerLevel level = Launcher.nightLevel();
		BlockPos pos = new BlockPos(1, 70, 5);
		// A new block made with a Material holds the hanging jar up.
		level.m_46597_(pos.m_7494_(), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)).m_49966_());
		level.m_46597_(pos, BeetlecraftModBlocks.JARHANGING.get().m_49966_());
		long n = glow(level, pos, 400);
		assertTrue(n >= 12 && n <= 80, "particles " + n);
		assertSame(BeetlecraftModBlocks.JARHANGING.get(), level.m_8055_(pos).m_60734_());
		// While held, the jar stays in place and drops nothing.
		assertTrue(level.m_8583_().isEmpty());

		level.m_46597_(pos.m_7494_(), Blocks.f_50016_.m_49966_());
		for (int i = 0; i < 5; i++)
			level.tick();
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		// Within five ticks after the block above turns to air, the jar becomes air and exactly
		// one item entity appears.
		assertEquals(1, level.m_8583_().size());
		ItemEntity drop = (ItemEntity) level.m_8583_().get(0);
		assertSame(BeetlecraftModItems.JAR.get(), drop.m_32055_().m_41720_());
		assertFalse(drop.m_32063_());
		// The drop is the JAR item, m_32063_ is false, and it lies at the jar's position.
		assertEquals(pos, drop.m_20183_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void gloweffectProviderMakesParticle() {
		SimpleParticleType type = BeetlecraftModParticleTypes.GLOWEFFECT.get();
		var provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type);
		// The provider registered for the glow type builds a GloweffectParticle at (1, 2, 3) with
		// zero speed.
		assertInstanceOf(GloweffectParticle.class, provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0, 0, 0));
	}
}
