// Stand-in for GeckoLib 4: renders armour as a humanoid model with bones by animating the model of the item it was prepared with (nothing is drawn).
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel<LivingEntity> {
	protected final GeoModel<T> model;
	/**
	 * These bones are never assigned here and stay null, unlike GeckoLib, which takes them from
	 * the model.
	 */
	protected GeoBone f_102808_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_, rightBoot, leftBoot;
	protected ItemStack currentStack;

	public GeoArmorRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		// GeckoLib uses the entity, slot and base model to pose and hide bones; this stub ignores
		// them.
		this.currentStack = stack;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (currentStack == null)
			return;
		T animatable = (T) currentStack.m_41720_();
		model.handleAnimations(animatable, System.identityHashCode(currentStack), new AnimationState<>(animatable, 0, 0, 0, false));
		getRenderType(animatable, getTextureLocation(animatable), null, 0);
	}
}
