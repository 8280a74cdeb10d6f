/*
 * A netherite-tier hoe: -4 plus tier bonus 4 cancels to 0 extra damage, at speed 4 + 0 = 4.0.
 */
package net.mcreator.ancientlegends.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Divinum1HoeItem extends HoeItem {
	public Divinum1HoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
