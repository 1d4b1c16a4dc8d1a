// Stand-in for Minecraft 1.19.4 (host): an effect on an entity, counted down each tick.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public boolean m_19558_(MobEffectInstance other) {
		// Weaker effects are dropped; Minecraft may keep them hidden for later.
		if (other.amplifier < amplifier || other.amplifier == amplifier && other.duration <= duration)
			return false;
		amplifier = other.amplifier;
		duration = other.duration;
		return true;
	}

	public boolean m_19552_() {
		return --duration > 0;
	}
}
