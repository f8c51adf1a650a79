// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	/**
	 * Holds names only; GeckoLib also stores a loop type per stage.
	 */
	private final List<String> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationList.add(animationName);
		return this;
	}

	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && animationList.equals(other.animationList);
	}

	public int hashCode() {
		return animationList.hashCode();
	}

	public String toString() {
		return String.join(", then ", animationList);
	}
}
