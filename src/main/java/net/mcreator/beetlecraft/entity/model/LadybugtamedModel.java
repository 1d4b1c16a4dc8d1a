/*
 * Supplies GeckoLib with resources and head posing for LadybugtamedEntity. It uses the fixed
 * ladybug animation and geometry files, and builds the texture path from the entity's getTexture()
 * value. setCustomAnimations copies the entity's head pitch and net yaw onto the "head" bone each
 * frame, after multiplying them by pi/180 to convert degrees to radians.
 */
package net.mcreator.beetlecraft.entity.model;

import net.mcreator.beetlecraft.entity.LadybugtamedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LadybugtamedModel extends GeoModel<LadybugtamedEntity> {
	@Override
	public ResourceLocation getAnimationResource(LadybugtamedEntity entity) {
		return new ResourceLocation("beetlecraft", "animations/ladybug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LadybugtamedEntity entity) {
		return new ResourceLocation("beetlecraft", "geo/ladybug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LadybugtamedEntity entity) {
		// A getTexture() value of "abc" resolves to beetlecraft:textures/entities/abc.png. The
		// string is placed into the path unchanged.
		return new ResourceLocation("beetlecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LadybugtamedEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// No "head" bone in the geometry means no pose is written on this frame.
		if (head != null) {
			// The factor is 0 while m_91104_() is true and 1 otherwise. At 0, the head is set to
			// zero rotation on both axes.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converting with pi/180 means a 20-degree pitch becomes about 0.3491 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
