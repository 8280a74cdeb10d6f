// Stand-in for GeckoLib: whether a controller keeps playing. Not the real host.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE
}
