// Stand-in for Minecraft 1.19.4 (host): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
}
