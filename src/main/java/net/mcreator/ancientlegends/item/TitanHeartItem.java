/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ancientlegends.item;

import net.minecraft.world.item.Item;

public class TitanHeartItem extends Item {
	public TitanHeartItem() {
		super(new Item.Properties());
	}
}
