/*
 * An item that stacks to one and runs TotemOfMightItemInInventoryTickProcedure on its holder on
 * every inventory tick.
 */
package net.mcreator.ancientlegends.item;

import net.mcreator.ancientlegends.procedures.TotemOfMightItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TotemOfMightItem extends Item {
	public TotemOfMightItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Only the entity is forwarded, so slot and selection make no difference.
		TotemOfMightItemInInventoryTickProcedure.execute(entity);
	}
}
