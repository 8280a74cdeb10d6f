/*
 * An iron-tier sword that, on each inventory tick while it sits in the selected hotbar slot,
 * passes its holder and stack to a tick procedure.
 */
package net.mcreator.ancientlegends.item;

import net.mcreator.ancientlegends.procedures.BloodKatanaToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class BloodyKatanaItem extends SwordItem {
	public BloodyKatanaItem() {
		// Iron bonus 2 plus 3 gives 5 extra damage; speed 4 - 2.4 = 1.6 swings per second.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// inventoryTick fires for every carried stack, so this check runs the procedure only for
		// the held sword.
		if (selected)
			BloodKatanaToolInHandTickProcedure.execute(entity, itemstack);
	}
}
