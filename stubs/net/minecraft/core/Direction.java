// Stand-in for Minecraft: the directions. Not the real host.
package net.minecraft.core;

public enum Direction {
}
