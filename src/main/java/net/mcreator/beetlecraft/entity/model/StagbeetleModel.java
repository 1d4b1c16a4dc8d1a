/*
 * Points StagbeetleEntity at the stagbeetle animation and geometry files, which the flying,
 * flying-ride and riding stag beetle models share; only the texture differs, and the entity
 * chooses it.
 */
package net.mcreator.beetlecraft.entity.model;

import net.mcreator.beetlecraft.entity.StagbeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StagbeetleModel extends GeoModel<StagbeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(StagbeetleEntity entity) {
		// The same path is returned for any entity, and a new ResourceLocation is built on every
		// call.
		return new ResourceLocation("beetlecraft", "animations/stagbeetle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StagbeetleEntity entity) {
		return new ResourceLocation("beetlecraft", "geo/stagbeetle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StagbeetleEntity entity) {
		// The entity chooses the texture, which must be a valid resource path.
		return new ResourceLocation("beetlecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
