/*
 * A single-stack item. When used, it runs the battle horn procedure at the user's position with
 * the used stack, then returns the default use result unchanged.
 */
package net.mcreator.ancientlegends.item;

import net.mcreator.ancientlegends.procedures.BattlehorntriggeredProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NetheriteBattleHornItem extends Item {
	public NetheriteBattleHornItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Because this item is not food, the inherited use passes and carries the stack in the
		// used hand. That stack is what the procedure receives.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The procedure runs on every use, whichever side calls it, and its outcome does not
		// change the returned result.
		BattlehorntriggeredProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
