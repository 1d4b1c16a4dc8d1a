/*
 * An arrow-style projectile (AbstractArrow) that, as an ItemSupplier, reports the mod's
 * CPROJECTILE item whenever asked for its item.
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

public class CprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type is taken from BeetlecraftModEntities.CPROJECTILE.
	 */
	public CprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeetlecraftModEntities.CPROJECTILE.get(), world);
	}

	public CprojectileEntity(EntityType<? extends CprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BeetlecraftModItems.CPROJECTILE.get());
	}
}
