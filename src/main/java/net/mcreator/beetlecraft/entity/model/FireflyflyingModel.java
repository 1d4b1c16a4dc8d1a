/*
 * Supplies GeckoLib with resources and head posing for FireflyflyingEntity. It uses the same fixed
 * firefly animation and geometry files, and takes the texture file name from the entity's
 * getTexture() value. setCustomAnimations fetches the "head" bone each frame and sets its X and Y
 * rotation from the entity's head pitch and net yaw, converted to radians.
 */
package net.mcreator.beetlecraft.entity.model;

import net.mcreator.beetlecraft.entity.FireflyflyingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FireflyflyingModel extends GeoModel<FireflyflyingEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireflyflyingEntity entity) {
		return new ResourceLocation("beetlecraft", "animations/firefly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyflyingEntity entity) {
		return new ResourceLocation("beetlecraft", "geo/firefly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflyflyingEntity entity) {
		// For example, a getTexture() value of "abc" gives beetlecraft:textures/entities/abc.png.
		// The texture is chosen per entity, while the model and animation stay fixed.
		return new ResourceLocation("beetlecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FireflyflyingEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// A null lookup, meaning there is no "head" bone, leaves the model unposed by this method.
		if (head != null) {
			// The result is 0 if m_91104_() returns true and 1 if it returns false. A 0 makes both
			// setRot calls write zero.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying degrees by pi/180 yields radians, so 10 degrees of pitch becomes about
			// 0.1745.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
