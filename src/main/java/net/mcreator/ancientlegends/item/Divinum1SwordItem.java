/*
 * A netherite-tier sword: 3 plus tier bonus 4 gives 7 extra damage, at speed 4 - 2.4 = 1.6.
 */
package net.mcreator.ancientlegends.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Divinum1SwordItem extends SwordItem {
	public Divinum1SwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
