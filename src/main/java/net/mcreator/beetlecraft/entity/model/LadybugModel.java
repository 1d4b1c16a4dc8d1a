/*
 * Supplies GeckoLib with the ladybug animation and geometry and a texture chosen per entity for
 * LadybugEntity. The texture path is built from the entity's getTexture() value. On each frame,
 * setCustomAnimations takes head pitch and net yaw from the entity model data, converts them to
 * radians and applies them to the "head" bone.
 */
package net.mcreator.beetlecraft.entity.model;

import net.mcreator.beetlecraft.entity.LadybugEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LadybugModel extends GeoModel<LadybugEntity> {
	@Override
	public ResourceLocation getAnimationResource(LadybugEntity entity) {
		return new ResourceLocation("beetlecraft", "animations/ladybug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LadybugEntity entity) {
		return new ResourceLocation("beetlecraft", "geo/ladybug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LadybugEntity entity) {
		// The getTexture() string becomes the file stem: "abc" resolves to
		// beetlecraft:textures/entities/abc.png.
		return new ResourceLocation("beetlecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LadybugEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// When the geometry has no "head" bone, the lookup gives null and no rotation is applied.
		if (head != null) {
			// The factor is 0 when m_91104_() is true, which forces both head rotations to zero.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180, turning degrees into radians: 45 degrees gives about 0.7854.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
