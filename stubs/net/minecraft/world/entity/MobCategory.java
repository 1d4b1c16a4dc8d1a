// Stand-in for Minecraft 1.19.4 (host): spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MONSTER, MISC
}
