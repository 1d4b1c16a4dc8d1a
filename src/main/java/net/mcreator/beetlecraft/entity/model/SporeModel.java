/*
 * GeckoLib model for the spore entity with fixed spore animation and geometry files and a texture
 * chosen per entity by getTexture(); unlike the longhorn models, it applies no head rotation of
 * its own.
 */
package net.mcreator.beetlecraft.entity.model;

import net.mcreator.beetlecraft.entity.SporeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SporeModel extends GeoModel<SporeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SporeEntity entity) {
		return new ResourceLocation("beetlecraft", "animations/spore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SporeEntity entity) {
		return new ResourceLocation("beetlecraft", "geo/spore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SporeEntity entity) {
		return new ResourceLocation("beetlecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
