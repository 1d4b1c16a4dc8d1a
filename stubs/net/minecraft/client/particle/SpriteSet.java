// Stand-in for Minecraft 1.19.4 (host): the sprites of a particle type.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	TextureAtlasSprite m_213979_(RandomSource random);
}
