/*
 * An iron-tier shovel: 1.5 plus tier bonus 2 gives 3.5 extra damage, at speed 4 - 3 = 1.0.
 */
package net.mcreator.ancientlegends.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GearShovelItem extends ShovelItem {
	public GearShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
