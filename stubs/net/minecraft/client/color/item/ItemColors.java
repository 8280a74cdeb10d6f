// Stand-in for Minecraft: the item tints registered per item. Not the real host.
package net.minecraft.client.color.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

import java.util.HashMap;
import java.util.Map;

public class ItemColors {
	private final Map<Item, ItemColor> colors = new HashMap<>();

	public void register(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			colors.put(item.asItem(), color);
	}

	/** -1 (no tint) for an item without a handler. */
	public int getColor(ItemStack stack, int tintIndex) {
		ItemColor color = colors.get(stack.m_41720_());
		return color == null ? -1 : color.getColor(stack, tintIndex);
	}
}
