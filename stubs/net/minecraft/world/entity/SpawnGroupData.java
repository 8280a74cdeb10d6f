// Stand-in for Minecraft: data shared by a spawn group. Not the real host.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
