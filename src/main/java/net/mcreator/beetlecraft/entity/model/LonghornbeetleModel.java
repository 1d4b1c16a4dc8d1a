/*
 * GeckoLib model for the longhorn beetle. It uses fixed animation and geometry files, picks a
 * texture per entity from getTexture(), and on each animation pass turns the "head" bone to follow
 * the entity's head pitch and yaw.
 */
package net.mcreator.beetlecraft.entity.model;

import net.mcreator.beetlecraft.entity.LonghornbeetleEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LonghornbeetleModel extends GeoModel<LonghornbeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(LonghornbeetleEntity entity) {
		return new ResourceLocation("beetlecraft", "animations/alpina.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LonghornbeetleEntity entity) {
		return new ResourceLocation("beetlecraft", "geo/alpina.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LonghornbeetleEntity entity) {
		// A getTexture() value n resolves to beetlecraft:textures/entities/n.png.
		return new ResourceLocation("beetlecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LonghornbeetleEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// getBone gives null when the geometry has no "head" bone, and the rotation step is then
		// skipped.
		if (head != null) {
			// Head tracking is frozen while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is π/180, which converts degrees to radians, so a pitch of 30 becomes
			// about 0.524. A multiplier of 0 sets both rotations to 0 rather than keeping their
			// last value.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
