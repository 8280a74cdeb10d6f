/*
 * Registers a plain item with default properties and no custom behavior.
 */
package net.mcreator.ancientlegends.item;

import net.minecraft.world.item.Item;

public class IceRodItem extends Item {
	public IceRodItem() {
		super(new Item.Properties());
	}
}
