// Stand-in for Minecraft: something that has an item form. Not the real host.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
