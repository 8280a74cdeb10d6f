package net.mcreator.ancientlegends.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BigTombstoneAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Accepts only when the blocks one and two steps away along X and along Z, eight in all,
		// are each Blocks.f_50440_. The centre is never checked.
		if (((world.m_8055_(BlockPos.m_274561_(x - 2, y, z))).m_60734_() == Blocks.f_50440_) && ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_() == Blocks.f_50440_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50440_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50440_)) {
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z - 2))).m_60734_() == Blocks.f_50440_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_60734_() == Blocks.f_50440_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50440_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50440_)) {
				return true;
			}
			return false;
		}
		return false;
	}
}
