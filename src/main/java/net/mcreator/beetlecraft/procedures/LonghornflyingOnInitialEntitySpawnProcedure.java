/*
 * On the server only, gives the entity FLYDURATION for 200 with amplifier 1, ambient and visible
 * false; the longhorn flying tick reads it to choose climb or descent.
 */
package net.mcreator.beetlecraft.procedures;

import net.mcreator.beetlecraft.init.BeetlecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LonghornflyingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BeetlecraftModMobEffects.FLYDURATION.get(), 200, 1, false, false));
	}
}
