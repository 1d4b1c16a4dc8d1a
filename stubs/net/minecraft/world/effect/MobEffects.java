// Stand-in for Minecraft 1.19.4 (host): the vanilla effects the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
