/*
 * Starts the "hurt" animation on either the wild or the tamed Cockshafer entity type. Null and any
 * other entity are ignored.
 */
package net.mcreator.beetlecraft.procedures;

import net.mcreator.beetlecraft.entity.CockshaferEntity;
import net.mcreator.beetlecraft.entity.CockshafertamedEntity;
import net.minecraft.world.entity.Entity;

public class CockshaferEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CockshaferEntity) {
			((CockshaferEntity) entity).setAnimation("hurt");
		}
		if (entity instanceof CockshafertamedEntity) {
			((CockshafertamedEntity) entity).setAnimation("hurt");
		}
	}
}
