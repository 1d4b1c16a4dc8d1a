// Stand-in for GeckoLib 4: renders an entity by animating its model (nothing is drawn).
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, MultiBufferSource bufferSource, int packedLight) {
		// Limb swing and the moving flag stay zero and false here, unlike GeckoLib, which works
		// them out from the entity's motion.
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, false);
		float netHeadYaw = entity instanceof LivingEntity living ? Mth.m_14177_(living.f_20885_ - living.f_20883_) : 0;
		// Sitting and child are always false, unlike GeckoLib, which reads them from the entity.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, netHeadYaw, entity.m_146909_()));
		model.handleAnimations(entity, entity.m_19879_(), state);
		getRenderType(entity, getTextureLocation(entity), bufferSource, partialTick);
	}
}
