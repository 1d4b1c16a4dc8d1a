/*
 * Adds no behaviour to Item; only its properties, including common rarity, are set.
 */
package net.mcreator.beetlecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WingfragmentItem extends Item {
	public WingfragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
