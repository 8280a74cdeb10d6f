// Stand-in for GeckoLib: what an animatable registers its controllers with. Not the real host.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public record ControllerRegistrar() {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			return this;
		}
	}
}
