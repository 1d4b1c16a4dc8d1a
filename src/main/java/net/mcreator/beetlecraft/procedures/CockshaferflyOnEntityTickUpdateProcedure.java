/*
 * Controls the flying Cockshafer on each call. It keeps f_19597_ applied, swaps back to
 * CockshaferEntity under the condition noted below, plays a repeating sound, sets motion from yaw,
 * and toggles m_6858_. FLYDURATION chooses between powered flight and descent. LOOKCONDITION,
 * applied in short cycles, decides the flag passed to m_6858_. As in the ground procedure, all
 * timing comes from effect durations.
 */
package net.mcreator.beetlecraft.procedures;

import net.mcreator.beetlecraft.BeetlecraftMod;
import net.mcreator.beetlecraft.entity.CockshaferEntity;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CockshaferflyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This effect is reapplied with duration 1 and amplifier 200 on every call, so it lasts
		// only while calls continue.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 200, false, false));
		// When m_20096_ or m_20069_ holds and FLYDURATION is absent, the live flier turns back into a
		// still CockshaferEntity with the same position, yaw and rider, and is removed.
		if (entity.m_6084_() && (entity.m_20096_() || entity.m_20069_()) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeetlecraftModMobEffects.FLYDURATION.get()))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CockshaferEntity(BeetlecraftModEntities.COCKSHAFER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
				if (entity.m_6688_() != null)
					entity.m_6688_().m_20329_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// f_19621_ serves as a cooldown. The sound plays only when the effect is absent, and the
		// effect is then set for 10, so the sound repeats about every 10 calls.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_))) {
			if (world instanceof Level _level) {
				// Server-side levels use m_5594_ with no source player, and client-side levels use
				// m_7785_. Both play the same sound with the AMBIENT source, volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10, 1, false, false));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeetlecraftModMobEffects.FLYDURATION.get())) {
			// When ridden, the vertical speed is m_146909_ × -0.015: a value of 20 gives -0.3, and
			// -30 gives 0.45. Horizontal speed is 0.5 instead of 0.4.
			if (entity.m_20160_()) {
				entity.m_20256_(new Vec3((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0.5), (entity.m_146909_() * -0.015), (Math.cos(Math.toRadians(entity.m_146908_())) * 0.5)));
			} else {
				// When unridden, the entity rises at a fixed 0.3.
				entity.m_20256_(new Vec3((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0.4), 0.3, (Math.cos(Math.toRadians(entity.m_146908_())) * 0.4)));
			}
		} else {
			// Without FLYDURATION the entity descends at -0.4 while keeping a 0.4 horizontal push
			// along its yaw.
			entity.m_20256_(new Vec3((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0.4), -0.4, (Math.cos(Math.toRadians(entity.m_146908_())) * 0.4)));
		}
		// When LOOKCONDITION is absent, a task is queued with delay 2 to apply it for 30. Calls
		// that come before the task runs queue more tasks, and each one reapplies the same effect.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeetlecraftModMobEffects.LOOKCONDITION.get()))) {
			BeetlecraftMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(BeetlecraftModMobEffects.LOOKCONDITION.get(), 30, 1, false, false));
			});
		}
		// m_6858_ gets false while LOOKCONDITION is active and true otherwise. With the delay of 2
		// and duration of 30, that is roughly 2 calls of true followed by about 30 of false.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeetlecraftModMobEffects.LOOKCONDITION.get())) {
			entity.m_6858_(false);
		} else {
			entity.m_6858_(true);
		}
	}
}
