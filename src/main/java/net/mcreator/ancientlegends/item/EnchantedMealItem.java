/*
 * A food that restores 10 hunger and 10 × 1.2 × 2 = 24 saturation, and can be eaten even when the
 * hunger bar is full.
 */
package net.mcreator.ancientlegends.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EnchantedMealItem extends Item {
	public EnchantedMealItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(10).saturationMod(1.2f).alwaysEat().build()));
	}
}
