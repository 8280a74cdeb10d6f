// Stand-in for Minecraft: a registry entry holder. Not the real host.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
