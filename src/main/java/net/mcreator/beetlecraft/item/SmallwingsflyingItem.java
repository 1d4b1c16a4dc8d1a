/*
 * A leather-material armor item with no added behaviour; its slot type and properties come from
 * whoever constructs it.
 */
package net.mcreator.beetlecraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class SmallwingsflyingItem extends ArmorItem {
	public SmallwingsflyingItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}
}
