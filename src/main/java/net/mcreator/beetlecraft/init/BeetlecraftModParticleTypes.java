/*
 * Declares the mod's particle types in a deferred register under the "beetlecraft" namespace; its
 * entries exist only once REGISTRY has been attached to an event bus and registration has run.
 */
package net.mcreator.beetlecraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeetlecraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "beetlecraft");
	/**
	 * The registry path "gloweffect" names this type, and GLOWEFFECT.get() fails if called before
	 * registration completes.
	 */
	public static final RegistryObject<SimpleParticleType> GLOWEFFECT = REGISTRY.register("gloweffect", () -> new SimpleParticleType(true));
}
