/*
 * Plain item with default properties, stacking to 64, with no added behavior.
 */
package net.mcreator.ancientlegends.item;

import net.minecraft.world.item.Item;

public class BlackBambooItem extends Item {
	public BlackBambooItem() {
		super(new Item.Properties());
	}
}
