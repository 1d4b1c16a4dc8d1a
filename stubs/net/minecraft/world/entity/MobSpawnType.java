// Stand-in for Minecraft 1.19.4 (host): why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, MOB_SUMMONED
}
