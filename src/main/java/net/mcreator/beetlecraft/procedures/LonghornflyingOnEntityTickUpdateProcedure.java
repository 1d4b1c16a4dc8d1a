/*
 * Airborne longhorn. Each call sets motion from the facing angle, rising while FLYDURATION lasts
 * and falling after it ends. It also writes a flag through m_6858_ based on LOOKCONDITION. A
 * delayed task adds LOOKCONDITION whenever it is absent, so the flag cycles between true and
 * false. Once the flight is over and the entity lands, it swaps back to LonghornbeetleEntity, and
 * the generic equip sound plays on every call.
 */
package net.mcreator.beetlecraft.procedures;

import net.mcreator.beetlecraft.BeetlecraftMod;
import net.mcreator.beetlecraft.entity.LonghornbeetleEntity;
import net.mcreator.beetlecraft.init.BeetlecraftModEntities;
import net.mcreator.beetlecraft.init.BeetlecraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LonghornflyingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeetlecraftModMobEffects.FLYDURATION.get())) {
			// Horizontal speed is 0.4 in both cases; only the vertical part changes, +0.1 with
			// FLYDURATION and -0.3 without. At angle 180, x = -sin(180°)·0.4 ≈ 0 and z =
			// cos(180°)·0.4 = -0.4.
			entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0.4, 0.1, Math.cos(Math.toRadians(entity.m_146908_())) * 0.4));
		} else {
			entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0.4, -0.3, Math.cos(Math.toRadians(entity.m_146908_())) * 0.4));
		}
		// Every call made while LOOKCONDITION is absent queues another task, so several can be
		// pending during the 10 delay. Each one applies a 30-long LOOKCONDITION off the client.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeetlecraftModMobEffects.LOOKCONDITION.get()))) {
			BeetlecraftMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(BeetlecraftModMobEffects.LOOKCONDITION.get(), 30, 1, false, false));
			});
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeetlecraftModMobEffects.LOOKCONDITION.get())) {
			entity.m_6858_(false);
		} else {
			entity.m_6858_(true);
		}
		// It swaps back only after FLYDURATION ends and the entity has landed alive. A landing
		// mid-flight keeps the flying form.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeetlecraftModMobEffects.FLYDURATION.get()))) {
			if (entity.m_6084_() && entity.m_20096_()) {
				// Flight over and landed: swap back to the ground entity
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LonghornbeetleEntity(BeetlecraftModEntities.LONGHORNBEETLE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					// The ground entity gets zero velocity.
					// LonghornflyingOnInitialEntitySpawnProcedure gives FLYDURATION for 200, so a
					// flight it started runs that long before this swap is possible.
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.VOICE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")),
						SoundSource.VOICE, 1, 1, false);
			}
		}
	}
}
