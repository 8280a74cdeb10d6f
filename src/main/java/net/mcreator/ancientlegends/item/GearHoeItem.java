/*
 * An iron-tier hoe: -2 plus tier bonus 2 gives 0 extra damage, at speed 3.0.
 */
package net.mcreator.ancientlegends.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GearHoeItem extends HoeItem {
	public GearHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
