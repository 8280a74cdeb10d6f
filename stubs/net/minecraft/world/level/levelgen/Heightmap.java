// Stand-in for Minecraft: heightmap kinds. Not the real host.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE, MOTION_BLOCKING_NO_LEAVES
	}
}
