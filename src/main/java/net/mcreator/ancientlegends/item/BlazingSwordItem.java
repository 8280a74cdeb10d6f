/*
 * Diamond-tier sword that runs a procedure on every entity it hits before the normal sword
 * handling.
 */
package net.mcreator.ancientlegends.item;

import net.mcreator.ancientlegends.procedures.BlazingSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlazingSwordItem extends SwordItem {
	public BlazingSwordItem() {
		// Damage 3 plus the diamond bonus of 3 plus the player's base 1 gives 7. Attack speed 4
		// minus 2.4 gives 1.6 attacks per second.
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs before super, so the procedure acts on the target before the sword loses durability
		// for the hit.
		BlazingSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
