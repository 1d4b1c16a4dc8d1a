/*
 * Runs each update of a CockshafertamedEntity and acts only while m_20160_ is true for it. A FIGHT
 * effect without BLOCKING plays "attack", queues one spore shot and removes FIGHT, while
 * ALLOWFLIGHT plays "flystart" and queues a swap to CSTflyingEntity. Effects are added only where
 * f_19853_.m_5776_() is false, and spawns need a ServerLevel.
 */
package net.mcreator.beetlecraft.procedures;

import net.mcreator.beetlecraft.BeetlecraftMod;
import net.mcreator.beetlecraft.entity.CSTflyingEntity;
import net.mcreator.beetlecraft.entity.CockshafertamedEntity;
import net.mcreator.beetlecraft.entity.SporeEntity;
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

public class CockshafertamedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeetlecraftModMobEffects.FIGHT.get())) {
				if (!(entity instanceof LivingEntity _entity && _entity.m_21023_(BeetlecraftModMobEffects.BLOCKING.get()))) {
					if (entity instanceof CockshafertamedEntity animatable)
						animatable.setAnimation("attack");
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 200, false, false));
					// BLOCKING with a duration of 20 makes the check above fail until it ends, so
					// the attack branch stays closed for that time even if FIGHT is given again.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(BeetlecraftModMobEffects.BLOCKING.get(), 20, 1, false, false));
					// Shoot a spore in the direction the entity is facing
					BeetlecraftMod.queueServerWork(8, () -> {
						// x, y and z were captured when the work was queued, so the spore starts
						// where the entity stood then, while its yaw is read when the work runs.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SporeEntity(BeetlecraftModEntities.SPORE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							// At yaw 0 this gives x = sin(180°)·0.2 ≈ 0 and z = 0.2; at yaw 90 it
							// gives x = -0.2 and z ≈ 0, with a fixed 0.02 rise in both cases.
							entityToSpawn.m_20334_((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0.2), 0.02, (Math.cos(Math.toRadians(entity.m_146908_())) * 0.2));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
					// Removing FIGHT straight after queueing keeps it to one shot per FIGHT, since
					// the queued work does not check the effect.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(BeetlecraftModMobEffects.FIGHT.get());
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 2, false, false));
			// ALLOWFLIGHT is not removed here, so every call while it lasts plays the animation
			// and queues another swap.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeetlecraftModMobEffects.ALLOWFLIGHT.get())) {
				if (entity instanceof CockshafertamedEntity animatable)
					animatable.setAnimation("flystart");
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, false, false));
				// Replace this entity with its flying variant
				BeetlecraftMod.queueServerWork(15, () -> {
					// Re-checked when the queued work runs; if m_6084_ is false by then, nothing
					// is spawned or removed.
					if (entity.m_6084_()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new CSTflyingEntity(BeetlecraftModEntities.CS_TFLYING.get(), _level);
							entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(0, 0.3, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					}
				});
			}
		}
	}
}
