/*
 * Draws CockshaferEntity with GeckoLib through a new CockshaferModel made in the constructor, and
 * picks the render type from the entity's own texture location.
 */
package net.mcreator.beetlecraft.client.renderer;

import net.mcreator.beetlecraft.entity.CockshaferEntity;
import net.mcreator.beetlecraft.entity.model.CockshaferModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CockshaferRenderer extends GeoEntityRenderer<CockshaferEntity> {
	public CockshaferRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CockshaferModel());
	}

	@Override
	public RenderType getRenderType(CockshaferEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored, and the type is rebuilt
		// on each call from getTextureLocation(animatable).
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
