/*
 * Draws RideableweevilEntity with GeckoLib through a new RideableweevilModel made in the
 * constructor, and picks the render type from the entity's own texture location.
 */
package net.mcreator.beetlecraft.client.renderer;

import net.mcreator.beetlecraft.entity.RideableweevilEntity;
import net.mcreator.beetlecraft.entity.model.RideableweevilModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RideableweevilRenderer extends GeoEntityRenderer<RideableweevilEntity> {
	public RideableweevilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RideableweevilModel());
	}

	@Override
	public RenderType getRenderType(RideableweevilEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored, and the type is rebuilt
		// on each call from getTextureLocation(animatable) via RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
