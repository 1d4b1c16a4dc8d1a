/*
 * Leather armor with nothing beyond ArmorItem; the caller fixes its slot and properties.
 */
package net.mcreator.beetlecraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class TwflyItem extends ArmorItem {
	public TwflyItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}
}
