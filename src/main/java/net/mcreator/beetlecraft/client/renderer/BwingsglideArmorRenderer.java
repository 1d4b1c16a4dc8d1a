/*
 * Renders the Bwingsglide armor item through GeckoLib, using a BwingsglideModel for geometry. The
 * constructor passes that model to the GeoArmorRenderer base, then assigns eight inherited part
 * fields (the six f_ fields and both boot fields) to new standalone bones named after armor parts.
 * The render type is built from the item's own texture location.
 */
package net.mcreator.beetlecraft.client.renderer;

import net.mcreator.beetlecraft.item.BwingsglideItem;
import net.mcreator.beetlecraft.item.model.BwingsglideModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BwingsglideArmorRenderer extends GeoArmorRenderer<BwingsglideItem> {
	public BwingsglideArmorRenderer() {
		super(new BwingsglideModel());
		// Each bone is given a null parent, and the argument lists are identical apart from the
		// name.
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
	public RenderType getRenderType(BwingsglideItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is discarded, along with bufferSource and partialTick; m_110473_
		// receives the location that getTextureLocation returns for this item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
