/*
 * Checks the client side of the mod: every mod entity type has a renderer, each mob's Geo renderer
 * uses the texture named by its getTexture, the longhorn's head bone follows its look, and the
 * "procedure" animation controller plays what was requested. renderer builds a renderer from the
 * provider registered for a type, using a new Context, and spawnAll spawns one mob for each spawn
 * egg in the item registry. Each test renders through m_7392_ with null buffers before reading the
 * model or the animation state.
 */
package net.mcreator.beetlecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.beetlecraft.init.BeetlecraftModEntities;
import net.mcreator.beetlecraft.init.BeetlecraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static EntityRenderer renderer(EntityType<?> type) {
		// A type with no provider gives null here, and the cast call then throws, which fails the
		// test.
		return ((EntityRendererProvider) EntityRenderers.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context());
	}

	private static List<LivingEntity> spawnAll(ServerLevel level) {
		List<LivingEntity> mobs = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg)
				mobs.add((LivingEntity) Launcher.spawn(level, egg, 4 * mobs.size(), 64, 0));
		return mobs;
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyTypeHasARendererAndEachMobRendersWithItsFilesAndTexture() throws Exception {
		int types = 0;
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (key.m_135827_().equals("beetlecraft")) {
				types++;
				renderer(ForgeRegistries.ENTITY_TYPES.getValue(key));
			}
		// There are 24 mod types against 22 mobs spawned from eggs; the two types checked next
		// render through ThrownItemRenderer.
		assertEquals(24, types);
		assertInstanceOf(ThrownItemRenderer.class, renderer(BeetlecraftModEntities.CPROJECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderer(BeetlecraftModEntities.PROJECTILERED.get()));
		List<LivingEntity> mobs = spawnAll(Launcher.nightLevel());
		assertEquals(22, mobs.size());
		for (LivingEntity mob : mobs) {
			GeoEntityRenderer r = (GeoEntityRenderer) renderer(mob.m_6095_());
			r.m_7392_(mob, 0, 0, null, 0);
			// The path is beetlecraft:textures/entities/<getTexture()>.png, and both the
			// renderer's texture location and its render type's texture must equal it.
			ResourceLocation texture = new ResourceLocation("beetlecraft", "textures/entities/" + mob.getClass().getMethod("getTexture").invoke(mob) + ".png");
			assertEquals(texture, r.getTextureLocation(mob), mob.toString());
			assertEquals(texture, r.getRenderType(mob, texture, null, 0).texture, mob.toString());
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static CoreGeoBone renderHead(Entity mob) throws Exception {
		GeoEntityRenderer r = (GeoEntityRenderer) renderer(mob.m_6095_());
		r.m_7392_(mob, 0, 0, null, 0);
		// The bone holds the rotation set by the render just before it, so every read needs a
		// fresh render.
		return r.getGeoModel().getAnimationProcessor().getBone("head");
	}

	@Test
	void theLonghornsHeadFollowsItsLookAndStaysStillWhilePaused() throws Exception {
		LivingEntity mob = (LivingEntity) Launcher.spawn(Launcher.nightLevel(), BeetlecraftModItems.LONGHORNBEETLE_SPAWN_EGG.get(), 0, 64, 0);
		mob.m_146926_(30);
		mob.m_5616_(45);
		mob.m_5618_(0);
		CoreGeoBone head = renderHead(mob);
		// With pitch 30 and m_5616_(45), the head's rotX is about 30° (0.5236 rad) and its rotY
		// about 45° (0.7854 rad).
		assertEquals(0.5236, head.getRotX(), 1e-3);
		assertEquals(0.7854, head.getRotY(), 1e-3);
		boolean paused = Minecraft.m_91087_().pause;
		Minecraft.m_91087_().pause = true;
		try {
			head = renderHead(mob);
		} finally {
			// Restored in finally, so a failed render cannot leave the client paused for later
			// tests.
			Minecraft.m_91087_().pause = paused;
		}
		assertEquals(0, head.getRotX());
		assertEquals(0, head.getRotY());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void theRequestedAnimationIsWhatTheProcedureControllerPlaysNext() throws Exception {
		ServerLevel level = Launcher.nightLevel();
		List<LivingEntity> mobs = spawnAll(level);
		for (LivingEntity mob : mobs)
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "hurt");
		level.tick();
		for (LivingEntity mob : mobs) {
			renderer(mob.m_6095_()).m_7392_(mob, 0, 0, null, 0);
			GeoEntity geo = (GeoEntity) mob;
			// The animation manager is looked up by the mob's m_19879_ id, and the first stage of
			// the controller's current animation must be named "hurt".
			assertEquals("hurt", geo.getAnimatableInstanceCache().getManagerForId(mob.m_19879_()).getAnimationControllers().get("procedure")
					.getCurrentRawAnimation().getAnimationStages().get(0).animationName(), mob.toString());
		}
	}
}
