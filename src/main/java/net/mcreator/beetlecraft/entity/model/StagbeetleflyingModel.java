/*
 * Supplies GeckoLib resources for StagbeetleflyingEntity, reusing the stag beetle animation and
 * geometry files, with a texture path built from the entity's getTexture value.
 */
package net.mcreator.beetlecraft.entity.model;

import net.mcreator.beetlecraft.entity.StagbeetleflyingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StagbeetleflyingModel extends GeoModel<StagbeetleflyingEntity> {
	@Override
	public ResourceLocation getAnimationResource(StagbeetleflyingEntity entity) {
		return new ResourceLocation("beetlecraft", "animations/stagbeetle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StagbeetleflyingEntity entity) {
		return new ResourceLocation("beetlecraft", "geo/stagbeetle.geo.json");
	}

	/**
	 * Example: a getTexture value of "stagbeetle" gives
	 * beetlecraft:textures/entities/stagbeetle.png.
	 */
	@Override
	public ResourceLocation getTextureResource(StagbeetleflyingEntity entity) {
		// The entity chooses the texture, which must be a valid resource path.
		return new ResourceLocation("beetlecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
