// Stand-in for Minecraft 1.19.4 (host): the block materials the mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76275_ = new Material();
	public static final Material f_76296_ = new Material();
}
