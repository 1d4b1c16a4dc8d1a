/*
 * Supplies GeckoLib with the firefly animation and geometry files and a per-entity texture for
 * FireflyEntity. The texture path is built from the entity's getTexture() value.
 * setCustomAnimations runs each frame: it converts the entity's head pitch and net yaw from
 * degrees to radians and writes them onto the "head" bone.
 */
package net.mcreator.beetlecraft.entity.model;

import net.mcreator.beetlecraft.entity.FireflyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FireflyModel extends GeoModel<FireflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireflyEntity entity) {
		return new ResourceLocation("beetlecraft", "animations/firefly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyEntity entity) {
		return new ResourceLocation("beetlecraft", "geo/firefly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflyEntity entity) {
		// If getTexture() returns "abc", this resolves to beetlecraft:textures/entities/abc.png,
		// with the string inserted as given.
		return new ResourceLocation("beetlecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FireflyEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// If the firefly geometry has no "head" bone, pose updates are skipped without error.
		if (head != null) {
			// While m_91104_() is true, this factor is 0, so both rotations below are written as
			// zero instead of the entity's angles.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180: a head pitch of 60 degrees becomes about 1.0472 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
