/*
 * Draws CSTflyingEntity with GeckoLib through a new CSTflyingModel made in the constructor, and
 * picks the render type from the entity's own texture location.
 */
package net.mcreator.beetlecraft.client.renderer;

import net.mcreator.beetlecraft.entity.CSTflyingEntity;
import net.mcreator.beetlecraft.entity.model.CSTflyingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CSTflyingRenderer extends GeoEntityRenderer<CSTflyingEntity> {
	public CSTflyingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CSTflyingModel());
	}

	@Override
	public RenderType getRenderType(CSTflyingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored, and the type is rebuilt
		// on each call from getTextureLocation(animatable).
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
