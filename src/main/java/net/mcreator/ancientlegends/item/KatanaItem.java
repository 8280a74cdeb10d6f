/*
 * An iron-tier sword that, on each inventory tick while it is in the selected hotbar slot, passes
 * its holder and stack to a tick procedure.
 */
package net.mcreator.ancientlegends.item;

import net.mcreator.ancientlegends.procedures.KatanaToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		// Iron bonus 2 plus 3 gives 5 extra damage; speed 4 - 2.4 = 1.6.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Restricts the procedure to the held stack, since inventoryTick fires for every carried
		// copy.
		if (selected)
			KatanaToolInHandTickProcedure.execute(entity, itemstack);
	}
}
