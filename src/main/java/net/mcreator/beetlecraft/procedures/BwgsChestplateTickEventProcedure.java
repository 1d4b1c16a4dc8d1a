/*
 * Swaps the entity's chest armour among three wing chestplates on each call. BWINGSFLAP is chosen
 * while BWINGEFFECT is active, BWINGSGLIDE when the effect is absent and m_20096_ is false, and
 * BWGS otherwise. While the effect is active, the entity is also given a fixed motion. Players get
 * the stack written to index 2 of f_35975_, followed by m_6596_; other living entities go through
 * m_8061_ with the CHEST slot.
 */
package net.mcreator.beetlecraft.procedures;

import net.mcreator.beetlecraft.init.BeetlecraftModItems;
import net.mcreator.beetlecraft.init.BeetlecraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class BwgsChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Motion is 0.4 upward plus 0.4 along a direction taken from yaw. At yaw 0 this gives (0,
		// 0.4, 0.4); at yaw 90, sin(270°) = -1 and cos(90°) = 0, giving (-0.4, 0.4, 0).
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeetlecraftModMobEffects.BWINGEFFECT.get())) {
			entity.m_20256_(new Vec3((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0.4), 0.4, (Math.cos(Math.toRadians(entity.m_146908_())) * 0.4)));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeetlecraftModMobEffects.BWINGEFFECT.get())) {
			if (entity instanceof Player _player) {
				// A fresh stack is created on every call, so anything stored on the previously
				// worn chestplate is replaced.
				_player.m_150109_().f_35975_.set(2, new ItemStack(BeetlecraftModItems.BWINGSFLAP_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(BeetlecraftModItems.BWINGSFLAP_CHESTPLATE.get()));
			}
		} else if (!entity.m_20096_()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(BeetlecraftModItems.BWINGSGLIDE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(BeetlecraftModItems.BWINGSGLIDE_CHESTPLATE.get()));
			}
		} else {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(BeetlecraftModItems.BWGS_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(BeetlecraftModItems.BWGS_CHESTPLATE.get()));
			}
		}
	}
}
