// Stand-in for Minecraft 1.19.4 (host): render buffers (nothing is drawn here).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
