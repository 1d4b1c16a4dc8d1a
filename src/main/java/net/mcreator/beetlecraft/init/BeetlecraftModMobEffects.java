/*
 * Registers the mod's custom status effects under the beetlecraft namespace through one Forge
 * DeferredRegister. Each field binds a registry name to a supplier that constructs its effect
 * class. The suppliers run only when the effect registry event fires.
 */
package net.mcreator.beetlecraft.init;

import net.mcreator.beetlecraft.potion.AirMobEffect;
import net.mcreator.beetlecraft.potion.AllowcheerMobEffect;
import net.mcreator.beetlecraft.potion.AllowflightMobEffect;
import net.mcreator.beetlecraft.potion.BlockingMobEffect;
import net.mcreator.beetlecraft.potion.BwingeffectMobEffect;
import net.mcreator.beetlecraft.potion.DashMobEffect;
import net.mcreator.beetlecraft.potion.FightMobEffect;
import net.mcreator.beetlecraft.potion.FlydurationMobEffect;
import net.mcreator.beetlecraft.potion.FlyingtickMobEffect;
import net.mcreator.beetlecraft.potion.HurtingMobEffect;
import net.mcreator.beetlecraft.potion.LookconditionMobEffect;
import net.mcreator.beetlecraft.potion.StagstartflightMobEffect;
import net.mcreator.beetlecraft.potion.TamingMobEffect;
import net.mcreator.beetlecraft.potion.WingtickMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeetlecraftModMobEffects {
	/**
	 * Must remain the first field, because the static initializers below run in order and call
	 * register on it. Any effect name registered twice here throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "beetlecraft");
	/**
	 * The effect is constructed inside the supplier, so no MobEffect exists until registration.
	 * Code that calls ALLOWFLIGHT.get() or any sibling's get() before then, such as in another
	 * static initializer, fails instead of returning an effect.
	 */
	public static final RegistryObject<MobEffect> ALLOWFLIGHT = REGISTRY.register("allowflight", () -> new AllowflightMobEffect());
	public static final RegistryObject<MobEffect> DASH = REGISTRY.register("dash", () -> new DashMobEffect());
	public static final RegistryObject<MobEffect> BLOCKING = REGISTRY.register("blocking", () -> new BlockingMobEffect());
	public static final RegistryObject<MobEffect> ALLOWCHEER = REGISTRY.register("allowcheer", () -> new AllowcheerMobEffect());
	public static final RegistryObject<MobEffect> TAMING = REGISTRY.register("taming", () -> new TamingMobEffect());
	public static final RegistryObject<MobEffect> STAGSTARTFLIGHT = REGISTRY.register("stagstartflight", () -> new StagstartflightMobEffect());
	public static final RegistryObject<MobEffect> LOOKCONDITION = REGISTRY.register("lookcondition", () -> new LookconditionMobEffect());
	public static final RegistryObject<MobEffect> FLYINGTICK = REGISTRY.register("flyingtick", () -> new FlyingtickMobEffect());
	public static final RegistryObject<MobEffect> FIGHT = REGISTRY.register("fight", () -> new FightMobEffect());
	public static final RegistryObject<MobEffect> HURTING = REGISTRY.register("hurting", () -> new HurtingMobEffect());
	public static final RegistryObject<MobEffect> WINGTICK = REGISTRY.register("wingtick", () -> new WingtickMobEffect());
	public static final RegistryObject<MobEffect> FLYDURATION = REGISTRY.register("flyduration", () -> new FlydurationMobEffect());
	public static final RegistryObject<MobEffect> BWINGEFFECT = REGISTRY.register("bwingeffect", () -> new BwingeffectMobEffect());
	public static final RegistryObject<MobEffect> AIR = REGISTRY.register("air", () -> new AirMobEffect());
}
