/*
 * Registers a plain item with default properties and no custom behavior.
 */
package net.mcreator.ancientlegends.item;

import net.minecraft.world.item.Item;

public class CelestialPowderItem extends Item {
	public CelestialPowderItem() {
		super(new Item.Properties());
	}
}
