// Stand-in for Minecraft 1.19.4 (host): a server-side level.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
