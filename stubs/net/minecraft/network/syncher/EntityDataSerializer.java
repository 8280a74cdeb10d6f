// Stand-in for Minecraft: the kind of a synched value. Not the real host.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
