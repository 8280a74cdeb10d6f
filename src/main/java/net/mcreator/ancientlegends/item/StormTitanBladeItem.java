/*
 * A netherite-tier sword, with 7 extra damage at speed 1.6. On each melee hit, it passes the
 * target's level, position, the target and the attacker to a procedure before normal sword
 * handling.
 */
package net.mcreator.ancientlegends.item;

import net.mcreator.ancientlegends.procedures.ThunderyTitanBladeeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StormTitanBladeItem extends SwordItem {
	public StormTitanBladeItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs before super, which wears the stack by one durability point and
		// returns true.
		ThunderyTitanBladeeProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
