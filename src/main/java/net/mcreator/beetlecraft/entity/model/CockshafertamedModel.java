/*
 * Supplies GeckoLib with resources and head posing for CockshafertamedEntity. The animation and
 * geometry are the fixed cockshafer files, and the texture path is built from whatever
 * getTexture() returns for the entity. Each frame, setCustomAnimations copies the entity's head
 * pitch and net yaw, converted from degrees to radians, onto the "head" bone when the geometry has
 * one.
 */
package net.mcreator.beetlecraft.entity.model;

import net.mcreator.beetlecraft.entity.CockshafertamedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CockshafertamedModel extends GeoModel<CockshafertamedEntity> {
	@Override
	public ResourceLocation getAnimationResource(CockshafertamedEntity entity) {
		return new ResourceLocation("beetlecraft", "animations/cockshafer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CockshafertamedEntity entity) {
		return new ResourceLocation("beetlecraft", "geo/cockshafer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CockshafertamedEntity entity) {
		// As an example, a getTexture() value of "abc" resolves to
		// beetlecraft:textures/entities/abc.png. The value is used as the file name without the
		// extension.
		return new ResourceLocation("beetlecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CockshafertamedEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// If no bone is named "head", nothing is rotated and the method returns without touching
		// the model.
		if (head != null) {
			// This is 1 normally and 0 when m_91104_() is true. At 0, both rotation values written
			// below are zero.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The factor pi/180 converts degrees to radians; a net yaw of 180 degrees gives about
			// 3.1416.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
