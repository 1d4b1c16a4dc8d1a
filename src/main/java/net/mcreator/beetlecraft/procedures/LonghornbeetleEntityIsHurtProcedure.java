/*
 * Sets the "hurt" animation on a LonghornbeetleEntity; a null or any other entity is left
 * unchanged.
 */
package net.mcreator.beetlecraft.procedures;

import net.mcreator.beetlecraft.entity.LonghornbeetleEntity;
import net.minecraft.world.entity.Entity;

public class LonghornbeetleEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LonghornbeetleEntity animatable)
			animatable.setAnimation("hurt");
	}
}
