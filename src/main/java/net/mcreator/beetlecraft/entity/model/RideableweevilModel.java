/*
 * Maps RideableweevilEntity to the same weevil animation and geometry files that WeevilModel and
 * WeevilflyingModel use, with the texture taken from each entity's getTexture value.
 */
package net.mcreator.beetlecraft.entity.model;

import net.mcreator.beetlecraft.entity.RideableweevilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RideableweevilModel extends GeoModel<RideableweevilEntity> {
	@Override
	public ResourceLocation getAnimationResource(RideableweevilEntity entity) {
		return new ResourceLocation("beetlecraft", "animations/weevil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RideableweevilEntity entity) {
		// Renaming geo/weevil.geo.json would mean changing all three weevil models, which share
		// this path.
		return new ResourceLocation("beetlecraft", "geo/weevil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RideableweevilEntity entity) {
		// The entity chooses the texture, which must be a valid resource path.
		return new ResourceLocation("beetlecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
