/*
 * An iron-tier sword with damage modifier 3 and speed modifier -2.4 whose per-tick procedure runs
 * only while it is the selected item.
 */
package net.mcreator.ancientlegends.item;

import net.mcreator.ancientlegends.procedures.VoidKatanaToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class VoidKatanaItem extends SwordItem {
	public VoidKatanaItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Unselected copies elsewhere in the inventory do nothing; the held stack is passed along
		// with the entity.
		if (selected)
			VoidKatanaToolInHandTickProcedure.execute(entity, itemstack);
	}
}
