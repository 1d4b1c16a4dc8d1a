/*
 * Resolves GeckoLib resources for OxbeetleEntity: fixed oxbeetle animation and geometry files in
 * the beetlecraft namespace, plus a texture file named by the entity's getTexture value.
 */
package net.mcreator.beetlecraft.entity.model;

import net.mcreator.beetlecraft.entity.OxbeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OxbeetleModel extends GeoModel<OxbeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(OxbeetleEntity entity) {
		// The entity argument is ignored, so every instance gets this one animation file.
		return new ResourceLocation("beetlecraft", "animations/oxbeetle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OxbeetleEntity entity) {
		return new ResourceLocation("beetlecraft", "geo/oxbeetle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OxbeetleEntity entity) {
		// The entity chooses the texture, which must be a valid resource path.
		return new ResourceLocation("beetlecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
