// Stand-in for GeckoLib 4: a model's files; animating it loads them from assets/ (failing on a missing one), runs the controllers and the custom animations.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	@SuppressWarnings("unchecked")
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		// Each call rereads the geometry, animation and texture files, unlike GeckoLib, which uses
		// its loaded cache; the animation file's keyframes never move any bone here.
		processor.setActiveModel(read(getModelResource(animatable)));
		read(getAnimationResource(animatable));
		read(getTextureResource(animatable));
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values())
			((AnimationController<T>) controller).process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	private static String read(ResourceLocation location) {
		try (InputStream in = GeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
