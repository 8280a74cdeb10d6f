// Stand-in for Minecraft: how far a cube grows past its box. Not the real host.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}

	public CubeDeformation extend(float more) {
		return new CubeDeformation(grow + more);
	}
}
