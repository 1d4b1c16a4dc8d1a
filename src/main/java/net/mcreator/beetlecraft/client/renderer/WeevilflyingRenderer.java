/*
 * Draws WeevilflyingEntity with GeckoLib through a new WeevilflyingModel made in the constructor,
 * and picks the render type from the entity's own texture location.
 */
package net.mcreator.beetlecraft.client.renderer;

import net.mcreator.beetlecraft.entity.WeevilflyingEntity;
import net.mcreator.beetlecraft.entity.model.WeevilflyingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WeevilflyingRenderer extends GeoEntityRenderer<WeevilflyingEntity> {
	public WeevilflyingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WeevilflyingModel());
	}

	@Override
	public RenderType getRenderType(WeevilflyingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored, and the type is rebuilt
		// on each call from getTextureLocation(animatable) alone.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
