/*
 * Gives StagbeetleridingEntity the shared stagbeetle animation and geometry files, and builds its
 * texture path from the synced TEXTURE value that getTexture returns.
 */
package net.mcreator.beetlecraft.entity.model;

import net.mcreator.beetlecraft.entity.StagbeetleridingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StagbeetleridingModel extends GeoModel<StagbeetleridingEntity> {
	@Override
	public ResourceLocation getAnimationResource(StagbeetleridingEntity entity) {
		return new ResourceLocation("beetlecraft", "animations/stagbeetle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StagbeetleridingEntity entity) {
		return new ResourceLocation("beetlecraft", "geo/stagbeetle.geo.json");
	}

	/**
	 * StagbeetleridingEntity starts with TEXTURE set to "stagbeetle", so by default this returns
	 * beetlecraft:textures/entities/stagbeetle.png.
	 */
	@Override
	public ResourceLocation getTextureResource(StagbeetleridingEntity entity) {
		// The entity chooses the texture, which must be a valid resource path.
		return new ResourceLocation("beetlecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
