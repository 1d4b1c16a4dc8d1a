/*
 * Draws StagbeetleEntity with GeckoLib through a new StagbeetleModel made in the constructor, and
 * picks the render type from the entity's own texture location.
 */
package net.mcreator.beetlecraft.client.renderer;

import net.mcreator.beetlecraft.entity.StagbeetleEntity;
import net.mcreator.beetlecraft.entity.model.StagbeetleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StagbeetleRenderer extends GeoEntityRenderer<StagbeetleEntity> {
	public StagbeetleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StagbeetleModel());
	}

	@Override
	public RenderType getRenderType(StagbeetleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored, and the type is rebuilt
		// on each call from getTextureLocation(animatable) alone.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
