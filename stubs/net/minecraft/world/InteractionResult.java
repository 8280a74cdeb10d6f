// Stand-in for Minecraft: the result of an interaction. Not the real host.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS;
}
