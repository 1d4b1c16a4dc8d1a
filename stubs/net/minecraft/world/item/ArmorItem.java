// Stand-in for Minecraft 1.19.4 (host): a piece of armour of one type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EquipmentSlot m_40402_() {
		return type.m_266308_();
	}

	public enum Type {
		/**
		 * Only the chestplate exists here, while Minecraft also defines helmet, leggings and
		 * boots.
		 */
		CHESTPLATE(EquipmentSlot.CHEST);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
