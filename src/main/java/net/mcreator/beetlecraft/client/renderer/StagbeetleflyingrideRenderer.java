/*
 * Draws StagbeetleflyingrideEntity with GeckoLib through a new StagbeetleflyingrideModel made in
 * the constructor, and picks the render type from the entity's own texture location.
 */
package net.mcreator.beetlecraft.client.renderer;

import net.mcreator.beetlecraft.entity.StagbeetleflyingrideEntity;
import net.mcreator.beetlecraft.entity.model.StagbeetleflyingrideModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StagbeetleflyingrideRenderer extends GeoEntityRenderer<StagbeetleflyingrideEntity> {
	public StagbeetleflyingrideRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StagbeetleflyingrideModel());
	}

	@Override
	public RenderType getRenderType(StagbeetleflyingrideEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored, and the type is rebuilt
		// on every call from getTextureLocation(animatable) via RenderType.m_110473_ alone.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
