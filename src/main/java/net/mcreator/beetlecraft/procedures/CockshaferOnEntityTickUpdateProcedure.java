/*
 * Drives a staged takeoff for the ground Cockshafer, using mob effects as timers. A random roll
 * grants STAGSTARTFLIGHT. While that effect lasts, the flystart animation plays and DASH is
 * scheduled. DASH then replaces the entity with a CockshaferflyEntity. No state is kept in this
 * class; all of it lives in the effects on the entity.
 */
package net.mcreator.beetlecraft.procedures;

import net.mcreator.beetlecraft.BeetlecraftMod;
import net.mcreator.beetlecraft.entity.CockshaferEntity;
import net.mcreator.beetlecraft.entity.CockshaferflyEntity;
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

public class CockshaferOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While m_20160_ holds, f_19597_ is reapplied for 2 at amplifier 2, so it lapses shortly
		// after that condition stops.
		if (entity.m_20160_() && entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 2, false, false));
		// With a chance of 0.0008 per call, roughly once in 1250 calls, both effects are applied
		// together.
		if (Math.random() < 0.0008) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 200, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(BeetlecraftModMobEffects.STAGSTARTFLIGHT.get(), 200, 1, false, false));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeetlecraftModMobEffects.STAGSTARTFLIGHT.get())) {
			if (entity instanceof CockshaferEntity) {
				((CockshaferEntity) entity).setAnimation("flystart");
			}
			// A new task is queued on each call while STAGSTARTFLIGHT is active. Each task applies
			// DASH for 200 after a delay of 25, but only on a level that is not client-side.
			BeetlecraftMod.queueServerWork(25, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(BeetlecraftModMobEffects.DASH.get(), 200, 1, false, false));
			});
		}
		// With DASH active, the entity is replaced by a CockshaferflyEntity with the same position,
		// yaw and rider, and a vertical speed of 0.3. Spawning needs a ServerLevel, and removal runs only
		// where m_5776_ is false.
		if (entity.m_6084_() && entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeetlecraftModMobEffects.DASH.get())) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CockshaferflyEntity(BeetlecraftModEntities.COCKSHAFERFLY.get(), _level);
				// Pitch is set to 0, and body and head rotation also copy the old entity's yaw.
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_20334_(0, 0.3, 0);
				// m_6518_ runs with MOB_SUMMONED and the difficulty at the new entity's block
				// position, and only when the entity is a Mob.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
				if (entity.m_6688_() != null)
					entity.m_6688_().m_20329_(entityToSpawn);
			}
			// Removal is not tied to the ServerLevel check above, so an entity in a non-client
			// level that is not a ServerLevel is removed with no replacement.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
