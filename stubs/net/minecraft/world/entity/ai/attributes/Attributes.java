// Stand-in for Minecraft 1.19.4 (host): the attributes the mod uses.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20);
	public static final Attribute f_22279_ = new Attribute(0.7);
	public static final Attribute f_22281_ = new Attribute(2);
	public static final Attribute f_22283_ = new Attribute(4);
}
