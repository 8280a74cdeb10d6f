// Stand-in for Minecraft: spawn categories. Not the real host.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
