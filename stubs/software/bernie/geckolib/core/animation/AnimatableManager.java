// Stand-in for GeckoLib: holds what an animatable registers. Not the real host.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public record ControllerRegistrar() {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			return this;
		}
	}
}
