/*
 * Moves a ladybug from the ground to flight in three effect-driven stages. A very rare roll adds
 * f_19597_ and STAGSTARTFLIGHT. While STAGSTARTFLIGHT lasts, each call plays "flystart" and queues
 * a DASH grant. Once DASH is present on a live entity, it is swapped in the same call for
 * LadybugflyingEntity with an upward velocity of 0.3 and removed.
 */
package net.mcreator.beetlecraft.procedures;

import net.mcreator.beetlecraft.BeetlecraftMod;
import net.mcreator.beetlecraft.entity.LadybugEntity;
import net.mcreator.beetlecraft.entity.LadybugflyingEntity;
import net.mcreator.beetlecraft.init.BeetlecraftModEntities;
import net.mcreator.beetlecraft.init.BeetlecraftModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LadybugOnEntityTickUpdate2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At 0.00005 the roll passes about once in 20,000 calls.
		if (Math.random() < 0.00005) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 200, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(BeetlecraftModMobEffects.STAGSTARTFLIGHT.get(), 200, 1, false, false));
		}
		// STAGSTARTFLIGHT lasts 200, so this branch runs on many calls and queues a DASH grant
		// with a delay of 25 on each of them.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeetlecraftModMobEffects.STAGSTARTFLIGHT.get())) {
			if (entity instanceof LadybugEntity animatable)
				animatable.setAnimation("flystart");
			BeetlecraftMod.queueServerWork(25, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(BeetlecraftModMobEffects.DASH.get(), 200, 1, false, false));
			});
		}
		// Replace this entity with its flying variant
		if (entity.m_6084_() && entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeetlecraftModMobEffects.DASH.get())) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LadybugflyingEntity(BeetlecraftModEntities.LADYBUGFLYING.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_20334_(0, 0.3, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// Removal is guarded separately by the side check, not by the ServerLevel test above.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
