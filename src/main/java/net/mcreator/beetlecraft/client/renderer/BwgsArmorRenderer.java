/*
 * Renders the Bwgs armor item through GeckoLib, using a BwgsModel for its geometry. The
 * constructor hands the model to the GeoArmorRenderer base, then sets eight inherited part fields
 * (the six f_ fields plus rightBoot and leftBoot) to new bones named after armor parts. The render
 * type is built from the model's own texture lookup.
 */
package net.mcreator.beetlecraft.client.renderer;

import net.mcreator.beetlecraft.item.BwgsItem;
import net.mcreator.beetlecraft.item.model.BwgsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BwgsArmorRenderer extends GeoArmorRenderer<BwgsItem> {
	public BwgsArmorRenderer() {
		super(new BwgsModel());
		// Each bone has a null parent, so none of the eight is attached to another, and only the
		// name string differs between them.
		this.f_102808_ = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.f_102810_ = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.f_102811_ = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.f_102812_ = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.f_102813_ = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.f_102814_ = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(BwgsItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored, and the texture comes
		// from getTextureLocation for this item instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
