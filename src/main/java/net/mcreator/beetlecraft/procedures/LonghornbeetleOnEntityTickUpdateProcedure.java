/*
 * Ground form of the longhorn. A rare roll starts a take-off chain that ends by replacing the
 * entity with LonghornflyingEntity. The roll applies an effect with amplifier 200, plus
 * STAGSTARTFLIGHT. While STAGSTARTFLIGHT lasts, the "flystart" animation is set and a delayed task
 * grants DASH. Once DASH is present and the entity is alive, the flying entity is spawned and this
 * one removed. Two independent rare rolls play idle sounds.
 */
package net.mcreator.beetlecraft.procedures;

import net.mcreator.beetlecraft.BeetlecraftMod;
import net.mcreator.beetlecraft.entity.LonghornbeetleEntity;
import net.mcreator.beetlecraft.entity.LonghornflyingEntity;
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

public class LonghornbeetleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The chance is 0.00008 per call, about 1 in 12,500. The first effect lasts 35, which
		// matches the 35 delay before DASH is queued below.
		if (Math.random() < 0.00008) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 200, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(BeetlecraftModMobEffects.STAGSTARTFLIGHT.get(), 200, 1, false, false));
		}
		// This runs on every call while STAGSTARTFLIGHT is active, so during its duration of 200
		// the animation is set again and another DASH task is queued each time.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeetlecraftModMobEffects.STAGSTARTFLIGHT.get())) {
			if (entity instanceof LonghornbeetleEntity animatable)
				animatable.setAnimation("flystart");
			// The queued lambda captures this entity and applies DASH only off the client, with
			// duration 200 and amplifier 1.
			BeetlecraftMod.queueServerWork(35, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(BeetlecraftModMobEffects.DASH.get(), 200, 1, false, false));
			});
		}
		// The swap needs DASH, which first appears a delay of 35 after a call that sees
		// STAGSTARTFLIGHT, so take-off lags the start animation by at least that much.
		if (entity.m_6084_()) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeetlecraftModMobEffects.DASH.get())) {
				// Take off: replace with the flying entity
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LonghornflyingEntity(BeetlecraftModEntities.LONGHORNFLYING.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					// The flying entity starts with upward velocity 0.3 and no horizontal
					// velocity. Its own tick then overwrites the motion on each call.
					entityToSpawn.m_20334_(0, 0.3, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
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
