/*
 * Bush-type fungus with light level 7 and no collision that breaks instantly. Its bone meal
 * response and client display effects are handed to procedure classes. Vanilla bone meal use
 * checks isValidBonemealTarget, then on the server isBonemealSuccess, and calls performBonemeal
 * only when that returns true.
 */
package net.mcreator.ancientlegends.block;

import net.mcreator.ancientlegends.procedures.GlowMushroomBoneMealSuccessConditionProcedure;
import net.mcreator.ancientlegends.procedures.GlowMushroomOnBoneMealSuccessProcedure;
import net.mcreator.ancientlegends.procedures.GlowmushroomOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowMushroomBlock extends BushBlock implements BonemealableBlock {
	public GlowMushroomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.FUNGUS).instabreak().noCollission().lightLevel(s -> 7));
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader world, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Always true, so bone meal is used up on every attempt, even when the success check below
		// says no.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The success check takes no arguments, so it cannot depend on this position, world or
		// random source.
		return GlowMushroomBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Only x and z are passed; the procedure gets no y coordinate and no random source.
		GlowMushroomOnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getZ());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Called for client display. super runs first, then the procedure gets the full x, y and z
		// of this block.
		super.animateTick(blockstate, world, pos, random);
		GlowmushroomOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
