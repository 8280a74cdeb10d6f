// Stand-in for Minecraft: a packet buffer, values read back in the order written. Not the real host.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ArrayDeque<Object> values = new ArrayDeque<>();

	public void writeNbt(CompoundTag tag) {
		values.add(tag == null ? "null" : tag.copy());
	}

	public CompoundTag readNbt() {
		return values.poll() instanceof CompoundTag t ? t : null;
	}
}
