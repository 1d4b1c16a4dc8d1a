/*
 * Tamed ground longhorn. While ALLOWFLIGHT is present and the entity is on the ground, it applies
 * an effect with amplifier 200 for 60, sets the "flystart" animation and queues FLYINGTICK after a
 * delay of 35. Once FLYINGTICK is present on a living entity, it is replaced on the server by
 * LgtridingEntity at the same spot and angle. Two independent rare rolls play idle sounds.
 */
package net.mcreator.beetlecraft.procedures;

import net.mcreator.beetlecraft.BeetlecraftMod;
import net.mcreator.beetlecraft.entity.LgtridingEntity;
import net.mcreator.beetlecraft.entity.LonghorntamedEntity;
import net.mcreator.beetlecraft.init.BeetlecraftModEntities;
import net.mcreator.beetlecraft.init.BeetlecraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LonghorntamedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeetlecraftModMobEffects.ALLOWFLIGHT.get())) {
			// Every grounded call with ALLOWFLIGHT repeats all three steps and queues another
			// FLYINGTICK task.
			if (entity.m_20096_()) {
				// The effect lasts 60, longer than the 35 delay, so it is still active when
				// FLYINGTICK arrives.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 200, false, false));
				if (entity instanceof LonghorntamedEntity animatable)
					animatable.setAnimation("flystart");
				BeetlecraftMod.queueServerWork(35, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(BeetlecraftModMobEffects.FLYINGTICK.get(), 60, 1, false, false));
				});
			}
		}
		// FLYINGTICK comes from a queued task, so this check sees it only on a call after that
		// task has run. A dead entity is not replaced.
		if (entity.m_6084_() && entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeetlecraftModMobEffects.FLYINGTICK.get())) {
			// Take off: replace with the ridden flying entity
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LgtridingEntity(BeetlecraftModEntities.LGTRIDING.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// The ridden entity starts with zero velocity, unlike the wild take-off, which
				// launches with 0.3 upward.
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// Each idle roll has a chance of 0.00005 per call, about 1 in 20,000, and the two rolls
		// are independent.
		if (Math.random() < 0.00005) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beetlecraft:hornbeetleidle2")), SoundSource.VOICE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beetlecraft:hornbeetleidle2")),
							SoundSource.VOICE, 1, 1, false);
				}
			}
		}
		if (Math.random() < 0.00005) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beetlecraft:hornbeetleidle3")), SoundSource.VOICE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beetlecraft:hornbeetleidle3")),
							SoundSource.VOICE, 1, 1, false);
				}
			}
		}
	}
}
