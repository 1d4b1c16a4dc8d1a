// Stand-in for Minecraft 1.19.4 (host): how a synced value is sent.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
