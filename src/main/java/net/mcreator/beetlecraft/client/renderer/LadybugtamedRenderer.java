/*
 * Draws LadybugtamedEntity with GeckoLib through a new LadybugtamedModel made in the constructor,
 * and picks the render type from the entity's own texture location.
 */
package net.mcreator.beetlecraft.client.renderer;

import net.mcreator.beetlecraft.entity.LadybugtamedEntity;
import net.mcreator.beetlecraft.entity.model.LadybugtamedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LadybugtamedRenderer extends GeoEntityRenderer<LadybugtamedEntity> {
	public LadybugtamedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LadybugtamedModel());
	}

	@Override
	public RenderType getRenderType(LadybugtamedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored, and the type is rebuilt
		// on each call from getTextureLocation(animatable) alone.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
