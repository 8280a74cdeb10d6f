// Stand-in for Minecraft: the level view a block colour handler is given. Not the real host.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
