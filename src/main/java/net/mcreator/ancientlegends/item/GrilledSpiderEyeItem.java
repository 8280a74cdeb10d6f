/*
 * A food that restores 4 hunger and 4 × 0.4 × 2 = 3.2 saturation points.
 */
package net.mcreator.ancientlegends.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrilledSpiderEyeItem extends Item {
	public GrilledSpiderEyeItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.4f).build()));
	}
}
