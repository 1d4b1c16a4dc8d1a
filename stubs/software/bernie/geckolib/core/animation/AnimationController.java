// Stand-in for GeckoLib 4: a named controller whose handler picks the animation it plays.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;

	/**
	 * The animatable and transition ticks are ignored, so no blending happens between animations,
	 * unlike GeckoLib.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		this.currentAnimation = animation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public void forceAnimationReset() {
		this.currentAnimation = null;
	}

	public PlayState process(AnimationState<T> state) {
		state.withController(this);
		return handler.handle(state);
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
