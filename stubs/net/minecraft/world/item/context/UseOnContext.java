// Stand-in for Minecraft: using an item on a block. Not the real host.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;

	/**
	 * Takes a bare position, where the game's constructor takes a block hit result.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockPos pos) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public Level getLevel() {
		return player.level();
	}

	public BlockPos getClickedPos() {
		return pos;
	}

	public ItemStack getItemInHand() {
		return player.getItemInHand(hand);
	}
}
