/*
 * Plays the "hurt" animation on a LadybugEntity, and does nothing for null or any other entity.
 */
package net.mcreator.beetlecraft.procedures;

import net.mcreator.beetlecraft.entity.LadybugEntity;
import net.minecraft.world.entity.Entity;

public class LadybugEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LadybugEntity animatable)
			animatable.setAnimation("hurt");
	}
}
