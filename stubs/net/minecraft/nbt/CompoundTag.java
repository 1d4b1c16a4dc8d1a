// Stand-in for Minecraft 1.19.4 (host): saved data (unused here).
package net.minecraft.nbt;

public class CompoundTag {
}
