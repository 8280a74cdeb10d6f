/*
 * A food that restores 8 hunger and 8 × 0.6 × 2 = 9.6 saturation.
 */
package net.mcreator.ancientlegends.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SpicyStewItem extends Item {
	public SpicyStewItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationMod(0.6f).build()));
	}
}
