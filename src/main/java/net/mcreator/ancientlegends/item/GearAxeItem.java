/*
 * An iron-tier axe: 5 plus tier bonus 2 gives 7 extra damage, at speed 1.0.
 */
package net.mcreator.ancientlegends.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GearAxeItem extends AxeItem {
	public GearAxeItem() {
		super(Tiers.IRON, 5f, -3f, new Item.Properties());
	}
}
