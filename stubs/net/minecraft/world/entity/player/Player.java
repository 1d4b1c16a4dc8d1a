// Stand-in for Minecraft 1.19.4 (host): a player, whose armour lives in its inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		// This adds nothing to the living defaults, while Minecraft adds attack damage, speed and
		// luck.
		return LivingEntity.m_21183_();
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// Only the entity is asked here, while Minecraft also tries the held item on it.
		return entity.m_6096_(this, hand);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.ARMOR ? inventory.f_35975_.get(slot.m_20749_()) : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.ARMOR)
			inventory.f_35975_.set(slot.m_20749_(), stack);
		else
			super.m_8061_(slot, stack);
	}
}
