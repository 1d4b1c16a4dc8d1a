// Stand-in for Minecraft 1.19.4 (host): the block sound types the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56744_ = new SoundType();
}
