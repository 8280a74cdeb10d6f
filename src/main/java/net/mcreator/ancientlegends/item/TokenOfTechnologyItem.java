/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ancientlegends.item;

import net.minecraft.world.item.Item;

public class TokenOfTechnologyItem extends Item {
	public TokenOfTechnologyItem() {
		super(new Item.Properties());
	}
}
