// Stand-in for Minecraft 1.19.4 (host): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	AMBIENT, VOICE
}
