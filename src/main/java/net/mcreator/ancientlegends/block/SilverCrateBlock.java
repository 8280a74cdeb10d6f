/*
 * Wood-sounding crate with strength 2.5. Whenever a player destroys it, it runs a procedure with
 * that player.
 */
package net.mcreator.ancientlegends.block;

import net.mcreator.ancientlegends.procedures.SilverCrateBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class SilverCrateBlock extends Block {
	public SilverCrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs first and its result is returned unchanged, so the procedure cannot change
		// whether removal succeeded. The procedure runs whatever that result is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SilverCrateBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
