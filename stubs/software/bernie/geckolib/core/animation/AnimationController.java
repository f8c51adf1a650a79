// Stand-in for GeckoLib's AnimationController: process() runs its handler for one frame; an animation is played once.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private boolean finished;

	/**
	 * The transition time is ignored here; GeckoLib blends between animations over it.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (!rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			finished = false;
		}
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public boolean hasAnimationFinished() {
		return finished;
	}

	public void forceAnimationReset() {
		currentRawAnimation = null;
		finished = false;
	}

	public PlayState process() {
		PlayState playState = stateHandler.handle(new AnimationState<>(animatable, this));
		// Finishes on the first frame whatever the animation; GeckoLib finishes only when the
		// animation runs out.
		if (playState == PlayState.CONTINUE && currentRawAnimation != null)
			finished = true;
		return playState;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
