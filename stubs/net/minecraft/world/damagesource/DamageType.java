// Stand-in for Minecraft 1.19.4 (host): a kind of damage.
package net.minecraft.world.damagesource;

public class DamageType {
}
