// Stand-in for Minecraft 1.19.4 (host): a sprite on the texture atlas.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
