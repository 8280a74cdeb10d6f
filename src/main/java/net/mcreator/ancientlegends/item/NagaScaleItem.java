/*
 * Registers a plain item with default properties and no custom behavior.
 */
package net.mcreator.ancientlegends.item;

import net.minecraft.world.item.Item;

public class NagaScaleItem extends Item {
	public NagaScaleItem() {
		super(new Item.Properties());
	}
}
