// Stand-in for Minecraft 1.19.4 (host) with Forge: the armour part of a player's inventory, ticking what is worn.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35975_ = Arrays.asList(ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_);
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public void m_6596_() {
	}

	public void m_36068_() {
		for (int i = 0; i < f_35975_.size(); i++)
			if (!f_35975_.get(i).m_41619_())
				f_35975_.get(i).onArmorTick(f_35978_.f_19853_, f_35978_);
	}
}
