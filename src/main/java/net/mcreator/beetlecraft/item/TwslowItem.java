/*
 * A plain leather ArmorItem whose slot type and properties are given by the caller.
 */
package net.mcreator.beetlecraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class TwslowItem extends ArmorItem {
	public TwslowItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}
}
