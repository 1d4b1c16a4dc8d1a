/*
 * Draws LonghorntamedEntity with GeckoLib through a new LonghorntamedModel made in the
 * constructor, and picks the render type from the entity's own texture location.
 */
package net.mcreator.beetlecraft.client.renderer;

import net.mcreator.beetlecraft.entity.LonghorntamedEntity;
import net.mcreator.beetlecraft.entity.model.LonghorntamedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LonghorntamedRenderer extends GeoEntityRenderer<LonghorntamedEntity> {
	public LonghorntamedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LonghorntamedModel());
	}

	@Override
	public RenderType getRenderType(LonghorntamedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored, and the type is rebuilt
		// on each call from getTextureLocation(animatable) via RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
