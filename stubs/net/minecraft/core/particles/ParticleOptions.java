// Stand-in for Minecraft 1.19.4 (host): what a particle is sent with.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
