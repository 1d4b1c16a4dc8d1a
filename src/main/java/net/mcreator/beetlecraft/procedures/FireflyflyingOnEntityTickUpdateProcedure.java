/*
 * Runs each update of the flying firefly. While m_20096_ is false and the level reports m_46461_,
 * a 4% roll steers it toward a random point below it and adds BLOCKING. Once it is alive and
 * m_20096_ or m_20069_ holds under m_46461_, it is swapped back in the same call, with no queued
 * delay.
 */
package net.mcreator.beetlecraft.procedures;

import net.mcreator.beetlecraft.entity.FireflyEntity;
import net.mcreator.beetlecraft.init.BeetlecraftModEntities;
import net.mcreator.beetlecraft.init.BeetlecraftModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireflyflyingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20096_()) {
			// The target is offset on x and z by random amounts of up to 10 and sits 50 below, so
			// from (0, 80, 0) it could be near (7, 30, -3).
			if (Math.random() < 0.04 && (world instanceof Level _lvl && _lvl.m_46461_()) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeetlecraftModMobEffects.BLOCKING.get()))) {
				// During the day, head down towards the ground
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y - 50, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), 1);
				// BLOCKING with a duration of 100 makes the condition above fail until it ends, so
				// the target is not re-picked on every call.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(BeetlecraftModMobEffects.BLOCKING.get(), 100, 1, false, false));
			}
		}
		// Touching ground or water alive in the day swaps it back to the grounded FIREFLY at once,
		// with zero velocity. At night it keeps flying.
		if (entity.m_6084_() && (entity.m_20096_() || entity.m_20069_())) {
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FireflyEntity(BeetlecraftModEntities.FIREFLY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
