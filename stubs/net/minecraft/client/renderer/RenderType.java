// Stand-in for Minecraft 1.19.4 (host): a render type, which keeps its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
