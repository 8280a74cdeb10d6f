/*
 * A netherite-tier pickaxe: 1 plus tier bonus 4 gives 5 extra damage, at speed 4 - 2.8 = 1.2.
 */
package net.mcreator.ancientlegends.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Divinum1PickaxeItem extends PickaxeItem {
	public Divinum1PickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
