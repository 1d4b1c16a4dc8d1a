// Stand-in for Minecraft 1.19.4 (host): a source of damage.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	public DamageSource(Holder<DamageType> type) {
	}
}
