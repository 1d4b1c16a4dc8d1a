// Stand-in for Minecraft 1.19.4 (host): the vanilla armour materials.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
