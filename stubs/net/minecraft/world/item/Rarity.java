// Stand-in for Minecraft 1.19.4 (host): item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
