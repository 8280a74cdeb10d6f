// Stand-in for Minecraft: item rarity. Not the real host.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
