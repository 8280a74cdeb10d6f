// Stand-in for Minecraft: an NBT value. Not the real host.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
