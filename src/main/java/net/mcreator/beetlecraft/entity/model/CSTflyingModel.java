/*
 * Supplies GeckoLib with the resources and per-frame head pose for CSTflyingEntity. The animation
 * and geometry paths point at the fixed cockshafer files, while the texture path is built from the
 * entity's getTexture() value. setCustomAnimations reads the head pitch and yaw from the animation
 * state, converts them from degrees to radians and writes them onto the "head" bone.
 */
package net.mcreator.beetlecraft.entity.model;

import net.mcreator.beetlecraft.entity.CSTflyingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CSTflyingModel extends GeoModel<CSTflyingEntity> {
	@Override
	public ResourceLocation getAnimationResource(CSTflyingEntity entity) {
		return new ResourceLocation("beetlecraft", "animations/cockshafer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CSTflyingEntity entity) {
		return new ResourceLocation("beetlecraft", "geo/cockshafer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CSTflyingEntity entity) {
		// For example, if getTexture() returns "abc", the result is
		// beetlecraft:textures/entities/abc.png. The string is inserted unchanged.
		return new ResourceLocation("beetlecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CSTflyingEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// If the geometry has no bone named "head", the pose step is skipped instead of failing.
		if (head != null) {
			// The multiplier is 0 when m_91104_() returns true and 1 otherwise. A value of 0 sets
			// both rotations to 0 rather than keeping the last pose.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180, which converts degrees to radians: a pitch of 30 degrees
			// becomes about 0.5236.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
