/*
 * A netherite-tier shovel: 1.5 plus tier bonus 4 gives 5.5 extra damage, at speed 4 - 3 = 1.0.
 */
package net.mcreator.ancientlegends.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Divinum1ShovelItem extends ShovelItem {
	public Divinum1ShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
