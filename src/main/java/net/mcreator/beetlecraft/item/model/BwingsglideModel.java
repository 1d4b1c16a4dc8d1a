/*
 * Gives GeckoLib the asset locations for BwingsglideItem. Each getter ignores its argument and
 * returns the same bwings animation, geometry and texture paths that the base and flap models use.
 */
package net.mcreator.beetlecraft.item.model;

import net.mcreator.beetlecraft.item.BwingsglideItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BwingsglideModel extends GeoModel<BwingsglideItem> {
	@Override
	public ResourceLocation getAnimationResource(BwingsglideItem object) {
		return new ResourceLocation("beetlecraft", "animations/bwings.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BwingsglideItem object) {
		return new ResourceLocation("beetlecraft", "geo/bwings.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BwingsglideItem object) {
		return new ResourceLocation("beetlecraft", "textures/item/bwings.png");
	}

}
