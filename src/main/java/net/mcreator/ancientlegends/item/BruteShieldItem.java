/*
 * A shield item whose stack can absorb 500 points of damage before breaking.
 */
package net.mcreator.ancientlegends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BruteShieldItem extends ShieldItem {
	public BruteShieldItem() {
		super(new Item.Properties().durability(500));
	}
}
