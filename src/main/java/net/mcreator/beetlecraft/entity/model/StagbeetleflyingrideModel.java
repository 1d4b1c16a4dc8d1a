/*
 * Supplies GeckoLib resources for StagbeetleflyingrideEntity: the shared stagbeetle animation and
 * geometry files, which ignore the entity passed in, and a texture file named by that entity.
 */
package net.mcreator.beetlecraft.entity.model;

import net.mcreator.beetlecraft.entity.StagbeetleflyingrideEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StagbeetleflyingrideModel extends GeoModel<StagbeetleflyingrideEntity> {
	@Override
	public ResourceLocation getAnimationResource(StagbeetleflyingrideEntity entity) {
		return new ResourceLocation("beetlecraft", "animations/stagbeetle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StagbeetleflyingrideEntity entity) {
		// This geometry path is the same as in the other three stag beetle models, so they must
		// change together.
		return new ResourceLocation("beetlecraft", "geo/stagbeetle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StagbeetleflyingrideEntity entity) {
		// The entity chooses the texture, which must be a valid resource path.
		return new ResourceLocation("beetlecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
