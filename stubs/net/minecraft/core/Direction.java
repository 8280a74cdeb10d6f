// Stand-in for Minecraft: the six directions. Not the real host.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
