/*
 * Gives a newly spawned flying ladybug the FLYDURATION effect with a duration of 1000 and
 * amplifier 1, added only where f_19853_.m_5776_() is false.
 */
package net.mcreator.beetlecraft.procedures;

import net.mcreator.beetlecraft.init.BeetlecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LadybugflyingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BeetlecraftModMobEffects.FLYDURATION.get(), 1000, 1, false, false));
	}
}
