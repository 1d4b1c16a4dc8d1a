/*
 * Gives WeevilflyingEntity the shared weevil animation and geometry files, with the texture named
 * by the entity's getTexture value.
 */
package net.mcreator.beetlecraft.entity.model;

import net.mcreator.beetlecraft.entity.WeevilflyingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WeevilflyingModel extends GeoModel<WeevilflyingEntity> {
	@Override
	public ResourceLocation getAnimationResource(WeevilflyingEntity entity) {
		return new ResourceLocation("beetlecraft", "animations/weevil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeevilflyingEntity entity) {
		return new ResourceLocation("beetlecraft", "geo/weevil.geo.json");
	}

	/**
	 * WeevilflyingEntity also defaults to "weevil", so it shows the same
	 * beetlecraft:textures/entities/weevil.png as WeevilModel.
	 */
	@Override
	public ResourceLocation getTextureResource(WeevilflyingEntity entity) {
		// The entity chooses the texture, which must be a valid resource path.
		return new ResourceLocation("beetlecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
