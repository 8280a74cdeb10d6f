/*
 * A staff that stacks to one and, when used, launches a WITHER_SKULL_FALSE entity from the
 * player's eye height along the direction they are looking.
 */
package net.mcreator.ancientlegends.item;

import net.mcreator.ancientlegends.init.AncientlegendsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WitherStaffItem extends Item {
	public WitherStaffItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the skull, and clients learn of it through normal entity
		// tracking.
		if (!world.isClientSide()) {
			Entity _skull = AncientlegendsModEntities.WITHER_SKULL_FALSE.get().create(world);
			_skull.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
			// The look vector has unit length, so the skull starts moving at one block per tick in
			// the facing direction.
			_skull.setDeltaMovement(entity.getLookAngle());
			world.addFreshEntity(_skull);
		}
		// Success is returned on both sides, which plays the hand swing and leaves the stack
		// unchanged.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
