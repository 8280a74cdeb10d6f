// Stand-in for Minecraft: the two hands. Not the real host.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
