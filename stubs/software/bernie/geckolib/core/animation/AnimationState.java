// Stand-in for GeckoLib: what a controller's handler knows about the animatable this frame. Not the real host.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private boolean isMoving;

	public boolean isMoving() {
		return isMoving;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		return PlayState.CONTINUE;
	}
}
