/*
 * Registers a renderer factory for each mod entity type when the client builds its entity
 * renderers. Forge calls the single handler once, and every line maps a registered entity type to
 * a constructor reference, so renderers are built later by the game rather than here. Most types
 * get their own renderer class. The two projectile types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.beetlecraft.init;

import net.mcreator.beetlecraft.client.renderer.CSTflyingRenderer;
import net.mcreator.beetlecraft.client.renderer.CockshaferRenderer;
import net.mcreator.beetlecraft.client.renderer.CockshaferflyRenderer;
import net.mcreator.beetlecraft.client.renderer.CockshafertamedRenderer;
import net.mcreator.beetlecraft.client.renderer.FireflyRenderer;
import net.mcreator.beetlecraft.client.renderer.FireflyflyingRenderer;
import net.mcreator.beetlecraft.client.renderer.LadybugRenderer;
import net.mcreator.beetlecraft.client.renderer.LadybugflyingRenderer;
import net.mcreator.beetlecraft.client.renderer.LadybugtamedRenderer;
import net.mcreator.beetlecraft.client.renderer.LgtridingRenderer;
import net.mcreator.beetlecraft.client.renderer.LonghornbeetleRenderer;
import net.mcreator.beetlecraft.client.renderer.LonghornflyingRenderer;
import net.mcreator.beetlecraft.client.renderer.LonghorntamedRenderer;
import net.mcreator.beetlecraft.client.renderer.OxbeetleRenderer;
import net.mcreator.beetlecraft.client.renderer.RideableweevilRenderer;
import net.mcreator.beetlecraft.client.renderer.SporeRenderer;
import net.mcreator.beetlecraft.client.renderer.StagbeetleRenderer;
import net.mcreator.beetlecraft.client.renderer.StagbeetleflyingRenderer;
import net.mcreator.beetlecraft.client.renderer.StagbeetleflyingrideRenderer;
import net.mcreator.beetlecraft.client.renderer.StagbeetleridingRenderer;
import net.mcreator.beetlecraft.client.renderer.WeevilRenderer;
import net.mcreator.beetlecraft.client.renderer.WeevilflyingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means Forge only loads this class on the physical
 * client. A dedicated server therefore never touches the renderer classes imported above, which
 * depend on client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeetlecraftModEntityRenderers {
	/**
	 * Forge invokes this during client setup, after entity types are registered. Each call stores
	 * a factory taking a renderer context, so the order of the lines below does not matter.
	 * Registering the same type twice would simply replace its factory.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is safe here because the RegisterRenderers event fires only after the
		// entity registry is filled. The same get() run from a static initializer would fail,
		// because the entry would not exist yet.
		event.registerEntityRenderer(BeetlecraftModEntities.WEEVIL.get(), WeevilRenderer::new);
		event.registerEntityRenderer(BeetlecraftModEntities.WEEVILFLYING.get(), WeevilflyingRenderer::new);
		event.registerEntityRenderer(BeetlecraftModEntities.RIDEABLEWEEVIL.get(), RideableweevilRenderer::new);
		event.registerEntityRenderer(BeetlecraftModEntities.STAGBEETLE.get(), StagbeetleRenderer::new);
		event.registerEntityRenderer(BeetlecraftModEntities.STAGBEETLEFLYING.get(), StagbeetleflyingRenderer::new);
		event.registerEntityRenderer(BeetlecraftModEntities.STAGBEETLERIDING.get(), StagbeetleridingRenderer::new);
		event.registerEntityRenderer(BeetlecraftModEntities.STAGBEETLEFLYINGRIDE.get(), StagbeetleflyingrideRenderer::new);
		event.registerEntityRenderer(BeetlecraftModEntities.OXBEETLE.get(), OxbeetleRenderer::new);
		event.registerEntityRenderer(BeetlecraftModEntities.LONGHORNBEETLE.get(), LonghornbeetleRenderer::new);
		event.registerEntityRenderer(BeetlecraftModEntities.LADYBUG.get(), LadybugRenderer::new);
		event.registerEntityRenderer(BeetlecraftModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(BeetlecraftModEntities.FIREFLYFLYING.get(), FireflyflyingRenderer::new);
		event.registerEntityRenderer(BeetlecraftModEntities.LADYBUGFLYING.get(), LadybugflyingRenderer::new);
		event.registerEntityRenderer(BeetlecraftModEntities.LADYBUGTAMED.get(), LadybugtamedRenderer::new);
		event.registerEntityRenderer(BeetlecraftModEntities.LONGHORNTAMED.get(), LonghorntamedRenderer::new);
		event.registerEntityRenderer(BeetlecraftModEntities.LONGHORNFLYING.get(), LonghornflyingRenderer::new);
		event.registerEntityRenderer(BeetlecraftModEntities.LGTRIDING.get(), LgtridingRenderer::new);
		event.registerEntityRenderer(BeetlecraftModEntities.COCKSHAFER.get(), CockshaferRenderer::new);
		event.registerEntityRenderer(BeetlecraftModEntities.COCKSHAFERFLY.get(), CockshaferflyRenderer::new);
		event.registerEntityRenderer(BeetlecraftModEntities.COCKSHAFERTAMED.get(), CockshafertamedRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item image. Its type bound
		// requires the entity class to supply that item, so this line only compiles if
		// CPROJECTILE's entity does so. PROJECTILERED below uses the same renderer under the same
		// requirement.
		event.registerEntityRenderer(BeetlecraftModEntities.CPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeetlecraftModEntities.PROJECTILERED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeetlecraftModEntities.CS_TFLYING.get(), CSTflyingRenderer::new);
		event.registerEntityRenderer(BeetlecraftModEntities.SPORE.get(), SporeRenderer::new);
	}
}
