// Stand-in for Minecraft: an armour material. Not the real host.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
