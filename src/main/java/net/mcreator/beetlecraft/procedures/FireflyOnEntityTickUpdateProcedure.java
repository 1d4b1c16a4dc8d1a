/*
 * Randomly starts a firefly's takeoff on calls where the level is not a Level or its m_46461_ is
 * false. A successful 4% roll plays "flystart", adds f_19597_ on the non-client side and queues a
 * swap to FireflyflyingEntity. The queued work re-checks m_6084_, spawns the flying variant at the
 * position captured at queue time with the then-current yaw and an upward velocity of 0.2, and
 * removes the original.
 */
package net.mcreator.beetlecraft.procedures;

import net.mcreator.beetlecraft.BeetlecraftMod;
import net.mcreator.beetlecraft.entity.FireflyEntity;
import net.mcreator.beetlecraft.entity.FireflyflyingEntity;
import net.mcreator.beetlecraft.init.BeetlecraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireflyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With a 0.04 roll, about 1 call in 25 passes when the level check allows it, and each
		// pass queues its own separate swap.
		if (Math.random() < 0.04 && (!(world instanceof Level _lvl && _lvl.m_46461_()))) {
			if (entity instanceof FireflyEntity animatable)
				animatable.setAnimation("flystart");
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 200, false, false));
			// Replace this entity with its flying variant
			BeetlecraftMod.queueServerWork(20, () -> {
				if (entity.m_6084_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FireflyflyingEntity(BeetlecraftModEntities.FIREFLYFLYING.get(), _level);
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_20334_(0, 0.2, 0);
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
