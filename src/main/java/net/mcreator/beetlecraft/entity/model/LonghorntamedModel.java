/*
 * GeckoLib model for the tamed longhorn variant, set up like the other two longhorn models. It
 * uses the same alpina animation and geometry files, a per-entity texture, and head-bone rotation
 * that follows the entity's look angles.
 */
package net.mcreator.beetlecraft.entity.model;

import net.mcreator.beetlecraft.entity.LonghorntamedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LonghorntamedModel extends GeoModel<LonghorntamedEntity> {
	@Override
	public ResourceLocation getAnimationResource(LonghorntamedEntity entity) {
		return new ResourceLocation("beetlecraft", "animations/alpina.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LonghorntamedEntity entity) {
		return new ResourceLocation("beetlecraft", "geo/alpina.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LonghorntamedEntity entity) {
		// A getTexture() result n yields beetlecraft:textures/entities/n.png, so n must match a
		// PNG name in that folder.
		return new ResourceLocation("beetlecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LonghorntamedEntity animatable, long instanceId, AnimationState animationState) {
		// The rotation below runs only when the geometry defines a bone named "head".
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Head tracking is frozen while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 (π/180) turns degrees into radians, so a pitch of -45 becomes about
			// -0.785. A multiplier of 0 forces both rotations to 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
