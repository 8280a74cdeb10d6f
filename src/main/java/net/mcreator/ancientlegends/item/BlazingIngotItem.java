/*
 * Plain item with default properties, stacking to 64, with no added behavior.
 */
package net.mcreator.ancientlegends.item;

import net.minecraft.world.item.Item;

public class BlazingIngotItem extends Item {
	public BlazingIngotItem() {
		super(new Item.Properties());
	}
}
