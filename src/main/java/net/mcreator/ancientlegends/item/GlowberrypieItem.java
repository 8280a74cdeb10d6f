/*
 * A food that restores 8 hunger and 8 × 0.3 × 2 = 4.8 saturation.
 */
package net.mcreator.ancientlegends.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GlowberrypieItem extends Item {
	public GlowberrypieItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationMod(0.3f).build()));
	}
}
