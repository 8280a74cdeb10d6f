/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ancientlegends.item;

import net.minecraft.world.item.Item;

public class TrueOffenseItemItem extends Item {
	public TrueOffenseItemItem() {
		super(new Item.Properties());
	}
}
