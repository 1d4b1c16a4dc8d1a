/*
 * Declares the mod's sound events in a deferred register under the "beetlecraft" namespace. Each
 * field pairs a registry path with a supplier that passes a ResourceLocation with the same
 * namespace and path to SoundEvent.m_262824_. The suppliers run only when the register fires, so
 * no SoundEvent exists until then, and callers reach each one through its RegistryObject field.
 * Each path also has to match an entry in the mod's sounds definition for a sound file to be
 * found.
 */
package net.mcreator.beetlecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeetlecraftModSounds {
	/**
	 * REGISTRY has to be attached to the mod event bus before its suppliers run; until then every
	 * field below is unresolved, and calling get() on it fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "beetlecraft");
	/**
	 * The path given to register and the path inside the ResourceLocation are the same string. If
	 * only one is edited, the registry name and the event's own location no longer agree.
	 */
	public static final RegistryObject<SoundEvent> WEEVIL_HURT = REGISTRY.register("weevil_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("beetlecraft", "weevil_hurt")));
	/**
	 * WEEVIL_RANDOM_1 through _3 are three separate events, each with its own registry name and
	 * sound entry, not one event with variants.
	 */
	public static final RegistryObject<SoundEvent> WEEVIL_RANDOM_1 = REGISTRY.register("weevil_random_1", () -> SoundEvent.m_262824_(new ResourceLocation("beetlecraft", "weevil_random_1")));
	public static final RegistryObject<SoundEvent> WEEVIL_RANDOM_2 = REGISTRY.register("weevil_random_2", () -> SoundEvent.m_262824_(new ResourceLocation("beetlecraft", "weevil_random_2")));
	public static final RegistryObject<SoundEvent> WEEVIL_RANDOM_3 = REGISTRY.register("weevil_random_3", () -> SoundEvent.m_262824_(new ResourceLocation("beetlecraft", "weevil_random_3")));
	public static final RegistryObject<SoundEvent> WEEVIL_CHEER = REGISTRY.register("weevil_cheer", () -> SoundEvent.m_262824_(new ResourceLocation("beetlecraft", "weevil_cheer")));
	/**
	 * TRUMPETSOUND follows the same naming rule, so its sound entry key is "trumpetsound" with no
	 * separator.
	 */
	public static final RegistryObject<SoundEvent> TRUMPETSOUND = REGISTRY.register("trumpetsound", () -> SoundEvent.m_262824_(new ResourceLocation("beetlecraft", "trumpetsound")));
	public static final RegistryObject<SoundEvent> WEEVIL_DEATH = REGISTRY.register("weevil_death", () -> SoundEvent.m_262824_(new ResourceLocation("beetlecraft", "weevil_death")));
	/**
	 * The stag paths are written without underscores, unlike the weevil ones. The sound keys must
	 * be spelled the same way, for example "stagfriendlydeath", not "stag_friendly_death".
	 */
	public static final RegistryObject<SoundEvent> STAGFRIENDLYDEATH = REGISTRY.register("stagfriendlydeath", () -> SoundEvent.m_262824_(new ResourceLocation("beetlecraft", "stagfriendlydeath")));
	public static final RegistryObject<SoundEvent> STAGFRIENDLYIDLE = REGISTRY.register("stagfriendlyidle", () -> SoundEvent.m_262824_(new ResourceLocation("beetlecraft", "stagfriendlyidle")));
	public static final RegistryObject<SoundEvent> STAGHURT = REGISTRY.register("staghurt", () -> SoundEvent.m_262824_(new ResourceLocation("beetlecraft", "staghurt")));
	public static final RegistryObject<SoundEvent> STAGHURTFRIENDLY = REGISTRY.register("staghurtfriendly", () -> SoundEvent.m_262824_(new ResourceLocation("beetlecraft", "staghurtfriendly")));
	public static final RegistryObject<SoundEvent> STAGIDLE1 = REGISTRY.register("stagidle1", () -> SoundEvent.m_262824_(new ResourceLocation("beetlecraft", "stagidle1")));
	public static final RegistryObject<SoundEvent> STAGIDLE2 = REGISTRY.register("stagidle2", () -> SoundEvent.m_262824_(new ResourceLocation("beetlecraft", "stagidle2")));
	public static final RegistryObject<SoundEvent> STAGIDLE3 = REGISTRY.register("stagidle3", () -> SoundEvent.m_262824_(new ResourceLocation("beetlecraft", "stagidle3")));
	public static final RegistryObject<SoundEvent> STAGTAMED = REGISTRY.register("stagtamed", () -> SoundEvent.m_262824_(new ResourceLocation("beetlecraft", "stagtamed")));
	/**
	 * The horn beetle entries repeat the death, hurt and three-idle layout used for the stag
	 * beetle.
	 */
	public static final RegistryObject<SoundEvent> HORNBEETLEDEATH = REGISTRY.register("hornbeetledeath", () -> SoundEvent.m_262824_(new ResourceLocation("beetlecraft", "hornbeetledeath")));
	public static final RegistryObject<SoundEvent> HORNBEETLEHURT = REGISTRY.register("hornbeetlehurt", () -> SoundEvent.m_262824_(new ResourceLocation("beetlecraft", "hornbeetlehurt")));
	public static final RegistryObject<SoundEvent> HORNBEETLEIDLE1 = REGISTRY.register("hornbeetleidle1", () -> SoundEvent.m_262824_(new ResourceLocation("beetlecraft", "hornbeetleidle1")));
	public static final RegistryObject<SoundEvent> HORNBEETLEIDLE2 = REGISTRY.register("hornbeetleidle2", () -> SoundEvent.m_262824_(new ResourceLocation("beetlecraft", "hornbeetleidle2")));
	/**
	 * To add a sound, add a field here with a path not already used in this register. Forge's
	 * DeferredRegister rejects a second registration under the same name.
	 */
	public static final RegistryObject<SoundEvent> HORNBEETLEIDLE3 = REGISTRY.register("hornbeetleidle3", () -> SoundEvent.m_262824_(new ResourceLocation("beetlecraft", "hornbeetleidle3")));
}
