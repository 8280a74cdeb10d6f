/*
 * Registers a plain item with default properties and no custom behavior.
 */
package net.mcreator.ancientlegends.item;

import net.minecraft.world.item.Item;

public class PoisonCoreItem extends Item {
	public PoisonCoreItem() {
		super(new Item.Properties());
	}
}
