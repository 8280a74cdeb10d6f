// Stand-in for Minecraft: the local difficulty handed to spawn initialisation. Not the real host.
package net.minecraft.world;

public class DifficultyInstance {
}
