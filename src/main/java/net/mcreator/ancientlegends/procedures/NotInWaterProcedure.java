/*
 * Gives a yes-or-no answer for a position from the block state one below it and the fluid states
 * in a 3x3 square one level above it.
 */
package net.mcreator.ancientlegends.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NotInWaterProcedure {
	/**
	 * Returns true only when the m_60815_ test on the block below passes and none of the nine
	 * fluids checked at y + 1 is Blocks.f_49990_. The first failing check returns false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()) {
			// The nested ifs check six positions first: the centre, (x + 1, z) and the four
			// corners. The last three edges, (x - 1, z), (x, z - 1) and (x, z + 1), are checked in
			// one short-circuited &&.
			if (((world.m_6425_(BlockPos.m_274561_(x, y + 1, z))).m_76188_().m_60734_()) != Blocks.f_49990_) {
				if (((world.m_6425_(BlockPos.m_274561_(x + 1, y + 1, z))).m_76188_().m_60734_()) != Blocks.f_49990_) {
					if (((world.m_6425_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_76188_().m_60734_()) != Blocks.f_49990_) {
						if (((world.m_6425_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_76188_().m_60734_()) != Blocks.f_49990_) {
							if (((world.m_6425_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_76188_().m_60734_()) != Blocks.f_49990_) {
								if (((world.m_6425_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_76188_().m_60734_()) != Blocks.f_49990_) {
									// Example: a match only at (x, y + 1, z - 1) passes the six
									// nested checks; the && then stops at its second operand and
									// returns false.
									return (((world.m_6425_(BlockPos.m_274561_(x - 1, y + 1, z))).m_76188_().m_60734_()) != Blocks.f_49990_)
											&& (((world.m_6425_(BlockPos.m_274561_(x, y + 1, z - 1))).m_76188_().m_60734_()) != Blocks.f_49990_)
											&& (((world.m_6425_(BlockPos.m_274561_(x, y + 1, z + 1))).m_76188_().m_60734_()) != Blocks.f_49990_);
								}
							}
						}
					}
				}
			}
		}
		return false;
	}
}
