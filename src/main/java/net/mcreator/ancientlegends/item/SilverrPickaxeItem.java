/*
 * An iron-tier pickaxe: 1 plus tier bonus 2 gives 3 extra damage, at speed 4 - 2.8 = 1.2.
 */
package net.mcreator.ancientlegends.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SilverrPickaxeItem extends PickaxeItem {
	public SilverrPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
