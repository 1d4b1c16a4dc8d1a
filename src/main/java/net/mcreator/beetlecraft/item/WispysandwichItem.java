/*
 * Defines an epic-rarity food item that adds two attribute modifiers while held in the main hand
 * and runs WispysandwichPlayerFinishesUsingItemProcedure when its use finishes. Its properties
 * pass 4 to m_41487_ and build the food from 10 and 0.3f. The procedure runs only after the
 * inherited finish-use step has produced the stack that is returned.
 */
package net.mcreator.beetlecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.beetlecraft.procedures.WispysandwichPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WispysandwichItem extends Item {
	public WispysandwichItem() {
		super(new Item.Properties().m_41487_(4).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers; every other slot returns the inherited map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited entries are copied in first, so the result is a superset of them. The
			// two additions are +3.5 on f_22281_ and -2.4 on f_22283_.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 3.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is captured before the procedure runs, so the procedure cannot
		// change what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WispysandwichPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
