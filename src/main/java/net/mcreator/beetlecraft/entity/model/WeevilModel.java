/*
 * Gives WeevilEntity the shared weevil animation and geometry files and a texture path built from
 * its synced TEXTURE value.
 */
package net.mcreator.beetlecraft.entity.model;

import net.mcreator.beetlecraft.entity.WeevilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WeevilModel extends GeoModel<WeevilEntity> {
	@Override
	public ResourceLocation getAnimationResource(WeevilEntity entity) {
		return new ResourceLocation("beetlecraft", "animations/weevil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeevilEntity entity) {
		return new ResourceLocation("beetlecraft", "geo/weevil.geo.json");
	}

	/**
	 * With WeevilEntity's default "weevil", this resolves to
	 * beetlecraft:textures/entities/weevil.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WeevilEntity entity) {
		// The entity chooses the texture, which must be a valid resource path.
		return new ResourceLocation("beetlecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
