package net.mcreator.ancientlegends.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BigTombstoneAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Accepts only when the blocks one and two steps away along X and along Y, eight in all,
		// are each Blocks.f_50440_. The centre and the Z neighbours are never checked.
		if (((world.m_8055_(BlockPos.m_274561_(x - 2, y, z))).m_60734_() == Blocks.f_50440_) && ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_() == Blocks.f_50440_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50440_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50440_)) {
			if (((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50440_) && ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50440_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50440_) && ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50440_)) {
				return true;
			}
			return false;
		}
		return false;
	}
}
