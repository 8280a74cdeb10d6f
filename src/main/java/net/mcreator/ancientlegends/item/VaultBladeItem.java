/*
 * A diamond-tier sword with attack damage modifier 3 and attack speed modifier -2.4, and nothing
 * else.
 */
package net.mcreator.ancientlegends.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VaultBladeItem extends SwordItem {
	public VaultBladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
