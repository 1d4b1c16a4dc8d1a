/*
 * On the client only, binds the "gloweffect" particle type to GloweffectParticle::provider when
 * the mod bus fires the provider registration event. The game then uses a sprite set to build
 * particles of that type.
 */
package net.mcreator.beetlecraft.init;

import net.mcreator.beetlecraft.client.particle.GloweffectParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeetlecraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// This event comes after registries are populated, so get() resolves to the registered
		// type.
		event.registerSpriteSet(BeetlecraftModParticleTypes.GLOWEFFECT.get(), GloweffectParticle::provider);
	}
}
