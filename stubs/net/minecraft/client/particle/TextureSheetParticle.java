// Stand-in for Minecraft 1.19.4 (host): a particle drawn with a sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void m_108335_(SpriteSet sprites) {
		// Uses a fresh random source; Minecraft uses the particle's own.
		this.f_108321_ = sprites.m_213979_(RandomSource.m_216327_());
	}
}
