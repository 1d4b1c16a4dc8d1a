/*
 * Supplies GeckoLib with resources and head posing for LadybugflyingEntity. The animation and
 * geometry are the fixed ladybug files, and the texture path is built from the entity's
 * getTexture() value. Each frame, setCustomAnimations looks up the "head" bone and, if it exists,
 * rotates it to the entity's head pitch and net yaw after converting them from degrees to radians.
 */
package net.mcreator.beetlecraft.entity.model;

import net.mcreator.beetlecraft.entity.LadybugflyingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LadybugflyingModel extends GeoModel<LadybugflyingEntity> {
	@Override
	public ResourceLocation getAnimationResource(LadybugflyingEntity entity) {
		return new ResourceLocation("beetlecraft", "animations/ladybug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LadybugflyingEntity entity) {
		return new ResourceLocation("beetlecraft", "geo/ladybug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LadybugflyingEntity entity) {
		// For example, getTexture() returning "abc" gives beetlecraft:textures/entities/abc.png,
		// so the texture can differ between entities.
		return new ResourceLocation("beetlecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LadybugflyingEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// Geometry without a bone named "head" leaves this method with nothing to do.
		if (head != null) {
			// The multiplier is 1 unless m_91104_() is true, in which case it is 0. A value of 0
			// zeroes both rotations set below.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The constant is pi/180, so degrees become radians: a pitch of -30 degrees gives
			// about -0.5236.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
