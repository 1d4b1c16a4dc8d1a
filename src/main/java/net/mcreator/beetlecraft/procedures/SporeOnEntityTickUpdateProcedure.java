/*
 * Every call runs m_20242_(true) on the entity and queues its own task that, after a delay of 40,
 * passes 50 with a damage source to m_6469_.
 */
package net.mcreator.beetlecraft.procedures;

import net.mcreator.beetlecraft.BeetlecraftMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SporeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		// Kill the spore after a short delay
		BeetlecraftMod.queueServerWork(40, () -> {
			// The damage source is looked up from the level's registry access in the damage-type
			// registry, using the DamageTypes entry named here.
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 50);
		});
	}
}
