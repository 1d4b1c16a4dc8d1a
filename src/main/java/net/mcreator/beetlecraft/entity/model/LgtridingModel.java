/*
 * Supplies GeckoLib with the fixed alpina animation and geometry files for LgtridingEntity, plus a
 * texture path built from the entity's getTexture() value. setCustomAnimations runs each frame: it
 * reads the entity's head pitch and net yaw from the animation state, converts them to radians and
 * writes them onto the model's "head" bone.
 */
package net.mcreator.beetlecraft.entity.model;

import net.mcreator.beetlecraft.entity.LgtridingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LgtridingModel extends GeoModel<LgtridingEntity> {
	@Override
	public ResourceLocation getAnimationResource(LgtridingEntity entity) {
		return new ResourceLocation("beetlecraft", "animations/alpina.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LgtridingEntity entity) {
		return new ResourceLocation("beetlecraft", "geo/alpina.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LgtridingEntity entity) {
		// For example, if getTexture() returns "abc", the result is
		// beetlecraft:textures/entities/abc.png. Only the texture varies per entity.
		return new ResourceLocation("beetlecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LgtridingEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// If the alpina geometry has no bone named "head", the method returns without posing
		// anything.
		if (head != null) {
			// This is 0 when m_91104_() returns true and 1 otherwise. Multiplying by 0 writes zero
			// rotation on both axes.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180, turning degrees into radians: a head pitch of 15 degrees
			// becomes about 0.2618.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
