/*
 * Draws SporeEntity with GeckoLib through a new SporeModel made in the constructor, and picks the
 * render type from the entity's own texture location.
 */
package net.mcreator.beetlecraft.client.renderer;

import net.mcreator.beetlecraft.entity.SporeEntity;
import net.mcreator.beetlecraft.entity.model.SporeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SporeRenderer extends GeoEntityRenderer<SporeEntity> {
	public SporeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SporeModel());
	}

	@Override
	public RenderType getRenderType(SporeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored, and the type is rebuilt
		// each call from getTextureLocation(animatable).
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
