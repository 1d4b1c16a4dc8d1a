/*
 * Gives GeckoLib the animation, geometry and texture locations for BwgsItem. Each getter ignores
 * its argument and returns a fixed path in the beetlecraft namespace.
 */
package net.mcreator.beetlecraft.item.model;

import net.mcreator.beetlecraft.item.BwgsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BwgsModel extends GeoModel<BwgsItem> {
	@Override
	public ResourceLocation getAnimationResource(BwgsItem object) {
		return new ResourceLocation("beetlecraft", "animations/bwings.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BwgsItem object) {
		return new ResourceLocation("beetlecraft", "geo/bwings.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BwgsItem object) {
		return new ResourceLocation("beetlecraft", "textures/item/bwings.png");
	}

}
