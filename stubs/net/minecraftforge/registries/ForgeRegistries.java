// Stand-in for Forge (host): the registries, with the vanilla entries the mod names.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_types");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effects");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_types");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_events");

	static {
		// Only these vanilla entries are present, unlike Forge, whose registries hold all the
		// vanilla ones.
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
		ENTITY_TYPES.register(new ResourceLocation("item"), EntityType.f_20461_);
		SOUND_EVENTS.register(new ResourceLocation("item.armor.equip_generic"), SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic")));
	}
}
