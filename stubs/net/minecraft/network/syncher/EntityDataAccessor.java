// Stand-in for Minecraft: the id of a synched value. Not the real host.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
