// Stand-in for GeckoLib: a sequence of named animations to play. Not the real host.
package software.bernie.geckolib.core.animation;

public final class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		return this;
	}
}
