/*
 * Each call sets the entity's motion from its facing angle, with speed and vertical direction
 * picked by FLYDURATION and ALLOWFLIGHT. It then checks for landing, plays sounds and touches the
 * nearest player. Once it lands, the new entity is spawned at (x, y, z) with the same angle and
 * the current one is removed on the server. The rest of the call still runs after that removal.
 */
package net.mcreator.beetlecraft.procedures;

import java.util.Comparator;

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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Per-call update for the ridden flying form. When it lands alive without BLOCKING, it is replaced by
 * LonghorntamedEntity.
 */
public class LgtrtickupdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// There are three tiers. With FLYDURATION and ALLOWFLIGHT it climbs at 0.6 horizontal and
		// +0.2 vertical. With FLYDURATION alone it moves at 0.7 and -0.2. Without FLYDURATION it
		// sinks at 0.5 and -0.2.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeetlecraftModMobEffects.FLYDURATION.get())) {
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(BeetlecraftModMobEffects.ALLOWFLIGHT.get())) {
				// sin(a + 180) equals -sin(a), so the horizontal part is (-sin a, cos a) times the
				// speed. At a = 0 this gives x ≈ 0 and z = 0.6. At a = 90 it gives x = -0.6 and z
				// ≈ 0.
				entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0.6, 0.2, Math.cos(Math.toRadians(entity.m_146908_())) * 0.6));
			} else {
				entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0.7, -0.2, Math.cos(Math.toRadians(entity.m_146908_())) * 0.7));
			}
		} else {
			entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0.5, -0.2, Math.cos(Math.toRadians(entity.m_146908_())) * 0.5));
		}
		if (entity.m_6084_() && entity.m_20096_()) {
			// The empty branch means a grounded entity with BLOCKING keeps this form and is not
			// swapped.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeetlecraftModMobEffects.BLOCKING.get())) {
			} else {
				// Landed: swap back to the tamed ground entity
				if (world instanceof ServerLevel _level) {
					// The replacement is built only on a ServerLevel, and the old entity is
					// removed only off the client, so both steps happen in the same server call.
					Entity entityToSpawn = new LonghorntamedEntity(BeetlecraftModEntities.LONGHORNTAMED.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					// m_6518_ gets the difficulty at the new entity's block position,
					// MOB_SUMMONED, and null for both trailing arguments.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The new entity is added before the old one is removed.
					_level.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
		// The equip sound plays on every call, not by chance. On the server it goes through
		// m_5594_ with a null first argument, and on the client through m_7785_ at (x, y, z).
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.VOICE, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")),
						SoundSource.VOICE, 1, 1, false);
			}
		}
		// Each roll passes with probability 0.00005, about 1 in 20,000 calls. The first two rolls
		// both pick hornbeetleidle2 and are independent, so that sound is about twice as likely as
		// hornbeetleidle3, and both may play in one call.
		if (Math.random() < 0.00005) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beetlecraft:hornbeetleidle2")), SoundSource.VOICE, 1,
							1);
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
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beetlecraft:hornbeetleidle2")), SoundSource.VOICE, 1,
							1);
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
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beetlecraft:hornbeetleidle3")), SoundSource.VOICE, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beetlecraft:hornbeetleidle3")),
							SoundSource.VOICE, 1, 1, false);
				}
			}
		}
		{
			// Nearest player within the entity's box gets a one-tick effect
			Entity _ent = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
			// With no player in the box, orElse yields null, the instanceof check fails and
			// nothing is applied.
			if (_ent instanceof LivingEntity _entity) {
				// Duration 1 and amplifier 1, with ambient and visible both false, so the effect
				// lasts only briefly unless a later call applies it again.
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1, 1, false, false));
			}
		}
	}
}
