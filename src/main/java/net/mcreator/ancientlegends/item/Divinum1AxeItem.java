/*
 * A netherite-tier axe: 5 plus tier bonus 4 gives 9 extra damage, at speed 4 - 3 = 1.0.
 */
package net.mcreator.ancientlegends.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Divinum1AxeItem extends AxeItem {
	public Divinum1AxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
