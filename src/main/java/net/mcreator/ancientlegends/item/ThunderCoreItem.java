/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ancientlegends.item;

import net.minecraft.world.item.Item;

public class ThunderCoreItem extends Item {
	public ThunderCoreItem() {
		super(new Item.Properties());
	}
}
