/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ancientlegends.item;

import net.minecraft.world.item.Item;

public class TokenOfNatureItem extends Item {
	public TokenOfNatureItem() {
		super(new Item.Properties());
	}
}
