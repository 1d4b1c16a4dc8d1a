// Stand-in for Minecraft 1.19.4 (host): the transform stack a model is drawn with (nothing is kept).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
