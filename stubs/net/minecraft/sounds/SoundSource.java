// Stand-in for Minecraft: sound categories. Not the real host.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, NEUTRAL, PLAYERS
}
