// Stand-in for Minecraft: why a mob spawned. Not the real host.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG, COMMAND
}
