/*
 * Supplies GeckoLib with the animation, geometry and texture for CockshaferEntity, and poses its
 * head bone on each frame. The animation and geometry files are fixed cockshafer paths, and the
 * texture file name comes from the entity's getTexture() value. setCustomAnimations takes head
 * pitch and net yaw from the entity model data, converts them to radians and applies them to the
 * "head" bone.
 */
package net.mcreator.beetlecraft.entity.model;

import net.mcreator.beetlecraft.entity.CockshaferEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CockshaferModel extends GeoModel<CockshaferEntity> {
	@Override
	public ResourceLocation getAnimationResource(CockshaferEntity entity) {
		return new ResourceLocation("beetlecraft", "animations/cockshafer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CockshaferEntity entity) {
		return new ResourceLocation("beetlecraft", "geo/cockshafer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CockshaferEntity entity) {
		// The getTexture() string becomes the file stem, so a value of "abc" resolves to
		// beetlecraft:textures/entities/abc.png.
		return new ResourceLocation("beetlecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CockshaferEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// Models without a "head" bone skip the rotation entirely, and only that one bone is ever
		// posed here.
		if (head != null) {
			// This is 0 while m_91104_() is true and 1 otherwise. Multiplying by 0 resets both
			// head rotations to zero for that frame.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by pi/180 turns degrees into radians: for example, -45 degrees of pitch
			// gives about -0.7854.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
