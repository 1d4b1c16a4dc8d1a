/*
 * A neutral mob effect that does nothing itself and only overrides two methods, each with a
 * constant answer.
 */
package net.mcreator.beetlecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StagstartflightMobEffect extends MobEffect {
	public StagstartflightMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	public String m_19481_() {
		return "effect.beetlecraft.stagstartflight";
	}

	/**
	 * True for every duration and amplifier, which go unread.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
