// Stand-in for Minecraft: a tool material. Not the real host.
package net.minecraft.world.item;

public interface Tier {
	int getUses();

}
