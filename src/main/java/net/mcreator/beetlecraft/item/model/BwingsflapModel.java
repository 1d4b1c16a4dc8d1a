/*
 * Gives GeckoLib the asset locations for BwingsflapItem. Each getter ignores its argument and
 * returns the same three bwings files as the other two wing models, so the variants differ only in
 * item class.
 */
package net.mcreator.beetlecraft.item.model;

import net.mcreator.beetlecraft.item.BwingsflapItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BwingsflapModel extends GeoModel<BwingsflapItem> {
	@Override
	public ResourceLocation getAnimationResource(BwingsflapItem object) {
		return new ResourceLocation("beetlecraft", "animations/bwings.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BwingsflapItem object) {
		return new ResourceLocation("beetlecraft", "geo/bwings.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BwingsflapItem object) {
		return new ResourceLocation("beetlecraft", "textures/item/bwings.png");
	}

}
