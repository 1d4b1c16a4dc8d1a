// Stand-in for Minecraft 1.19.4 (host): a mob effect.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public String m_19481_() {
		return "effect";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
