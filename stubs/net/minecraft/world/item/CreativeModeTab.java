// Stand-in for Minecraft: a creative tab. Not the real host.
package net.minecraft.world.item;

public class CreativeModeTab {
}
