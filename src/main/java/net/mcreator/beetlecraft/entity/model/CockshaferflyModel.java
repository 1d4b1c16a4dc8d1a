/*
 * Supplies GeckoLib with resources and head posing for CockshaferflyEntity. It points at the fixed
 * cockshafer animation and geometry files and builds the texture path from the entity's
 * getTexture() value. Once per frame, setCustomAnimations looks up the "head" bone and sets its X
 * and Y rotation from the entity's head pitch and net yaw, converted from degrees to radians.
 */
package net.mcreator.beetlecraft.entity.model;

import net.mcreator.beetlecraft.entity.CockshaferflyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CockshaferflyModel extends GeoModel<CockshaferflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CockshaferflyEntity entity) {
		return new ResourceLocation("beetlecraft", "animations/cockshafer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CockshaferflyEntity entity) {
		return new ResourceLocation("beetlecraft", "geo/cockshafer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CockshaferflyEntity entity) {
		// The texture name is taken directly from the entity, so getTexture() returning "abc"
		// yields beetlecraft:textures/entities/abc.png.
		return new ResourceLocation("beetlecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CockshaferflyEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// Geometry lacking a "head" bone makes this method do nothing, since the lookup returns
		// null.
		if (head != null) {
			// The multiplier drops to 0 whenever m_91104_() reports true. Multiplying by it then
			// zeroes both rotations instead of applying the entity's angles.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 equals pi/180, so a pitch of 90 degrees becomes about 1.5708 radians;
			// yaw on the next line is converted the same way.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
