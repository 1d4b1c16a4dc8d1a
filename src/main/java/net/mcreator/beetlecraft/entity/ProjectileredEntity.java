/*
 * An arrow-type projectile that reports the PROJECTILERED item as its ItemSupplier item.
 */
package net.mcreator.beetlecraft.entity;

import net.mcreator.beetlecraft.init.BeetlecraftModEntities;
import net.mcreator.beetlecraft.init.BeetlecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProjectileredEntity extends AbstractArrow implements ItemSupplier {
	public ProjectileredEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered PROJECTILERED type is used.
		this(BeetlecraftModEntities.PROJECTILERED.get(), world);
	}

	public ProjectileredEntity(EntityType<? extends ProjectileredEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack on every call, so no caller shares a stack with another.
		return new ItemStack(BeetlecraftModItems.PROJECTILERED.get());
	}
}
