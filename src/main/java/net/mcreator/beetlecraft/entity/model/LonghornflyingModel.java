/*
 * GeckoLib model for the flying longhorn variant that behaves like LonghornbeetleModel. It shares
 * the alpina animation and geometry files, chooses its texture per entity, and turns the "head"
 * bone toward the entity's head pitch and yaw.
 */
package net.mcreator.beetlecraft.entity.model;

import net.mcreator.beetlecraft.entity.LonghornflyingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LonghornflyingModel extends GeoModel<LonghornflyingEntity> {
	@Override
	public ResourceLocation getAnimationResource(LonghornflyingEntity entity) {
		return new ResourceLocation("beetlecraft", "animations/alpina.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LonghornflyingEntity entity) {
		return new ResourceLocation("beetlecraft", "geo/alpina.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LonghornflyingEntity entity) {
		// A texture name n from getTexture() maps to beetlecraft:textures/entities/n.png.
		return new ResourceLocation("beetlecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LonghornflyingEntity animatable, long instanceId, AnimationState animationState) {
		// If the shared geometry has no "head" bone, getBone returns null and no head rotation is
		// applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Head tracking is frozen while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees times π/180 (0.017453292) gives radians, so a yaw of 90 becomes about 1.571.
			// A multiplier of 0 resets both angles to 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
