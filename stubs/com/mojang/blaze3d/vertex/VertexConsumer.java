// Stand-in for Minecraft 1.19.4 (host): the buffer a model is drawn into (nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
