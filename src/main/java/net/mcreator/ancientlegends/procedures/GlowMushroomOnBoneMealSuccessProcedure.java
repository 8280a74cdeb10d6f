/*
 * Tries to grow one glow mushroom at a random spot within 4 blocks in x and z, placed at the
 * heightmap top there.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.init.AncientlegendsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public class GlowMushroomOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double xpos = 0;
		double ypos = 0;
		double zpos = 0;
		// Example: with x = 10 and a roll of -4, the spot is x = 6. Both offsets are inclusive,
		// from -4 to 4.
		xpos = x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
		zpos = z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
		// The height is read from the column at the truncated coordinates, ignoring leaves.
		ypos = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xpos, (int) zpos);
		// The mushroom is placed only if the block at that position is Blocks.f_50016_. Flag 3
		// updates neighbours and sends the change to clients.
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(xpos, ypos, zpos)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(xpos, ypos, zpos), AncientlegendsModBlocks.GLOW_MUSHROOM.get().m_49966_(), 3);
		}
	}
}
