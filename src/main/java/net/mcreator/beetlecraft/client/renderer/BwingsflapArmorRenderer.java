/*
 * Renders the Bwingsflap armor item through GeckoLib, drawing its geometry from a BwingsflapModel.
 * After passing the model to the GeoArmorRenderer base, the constructor replaces the six inherited
 * f_ part fields and the two boot fields with new bones named after armor parts. The render type
 * is derived from the texture that getTextureLocation gives for the item.
 */
package net.mcreator.beetlecraft.client.renderer;

import net.mcreator.beetlecraft.item.BwingsflapItem;
import net.mcreator.beetlecraft.item.model.BwingsflapModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BwingsflapArmorRenderer extends GeoArmorRenderer<BwingsflapItem> {
	public BwingsflapArmorRenderer() {
		super(new BwingsflapModel());
		// Every bone here has a null parent and the same four trailing arguments, so the eight
		// differ only in their names.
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
	public RenderType getRenderType(BwingsflapItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is not used, and neither are bufferSource or partialTick; the
		// texture is looked up again through getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
