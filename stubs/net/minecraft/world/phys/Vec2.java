// Stand-in for Minecraft: a two-part vector (rotation). Not the real host.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0, 0);
	public static final Vec2 ZERO = f_82462_;

	public Vec2(float x, float y) {
	}
}
