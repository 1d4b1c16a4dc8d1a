/*
 * Draws OxbeetleEntity with GeckoLib through a new OxbeetleModel made in the constructor, and
 * picks the render type from the entity's own texture location.
 */
package net.mcreator.beetlecraft.client.renderer;

import net.mcreator.beetlecraft.entity.OxbeetleEntity;
import net.mcreator.beetlecraft.entity.model.OxbeetleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OxbeetleRenderer extends GeoEntityRenderer<OxbeetleEntity> {
	public OxbeetleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OxbeetleModel());
	}

	@Override
	public RenderType getRenderType(OxbeetleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored, and the type is rebuilt
		// on each call from getTextureLocation(animatable).
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
