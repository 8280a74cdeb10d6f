/*
 * A meat food that restores 3 hunger and 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.ancientlegends.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NagaChopItem extends Item {
	public NagaChopItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationMod(0.3f).meat().build()));
	}
}
