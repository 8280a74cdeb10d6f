/*
 * A netherite-tier sword with damage modifier 3 and speed modifier -2.4 that runs
 * VenomousTitanBladeToolInInventoryTickProcedure on its holder on each inventory tick.
 */
package net.mcreator.ancientlegends.item;

import net.mcreator.ancientlegends.procedures.VenomousTitanBladeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class VenomousTitanBladeItem extends SwordItem {
	public VenomousTitanBladeItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The selected flag is not checked, so this runs from any inventory slot.
		VenomousTitanBladeToolInInventoryTickProcedure.execute(entity);
	}
}
