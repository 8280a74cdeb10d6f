/*
 * An iron-tier sword with two hooks. While it is in the selected hotbar slot, each inventory tick
 * runs a tick procedure. On each melee hit, a hit procedure receives the target's level, its
 * coordinates and the target, and then the inherited sword handling runs.
 */
package net.mcreator.ancientlegends.item;

import net.mcreator.ancientlegends.procedures.FrostKatanaLivingEntityIsHitWithToolProcedure;
import net.mcreator.ancientlegends.procedures.FrostKatanaToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class FrostKatanaItem extends SwordItem {
	public FrostKatanaItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs the tick procedure only for the selected hotbar stack, not for every carried copy.
		if (selected)
			FrostKatanaToolInHandTickProcedure.execute(entity, itemstack);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Position and level are read from the struck entity, not the attacker. Super then wears
		// the stack by one point and returns true.
		FrostKatanaLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
