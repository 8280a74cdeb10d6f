/*
 * Clears the infected flag on an AshFishEntity once the block at its given position is a
 * LiquidBlock.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.entity.AshFishEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class AshFishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Other entity types do nothing here.
		if (entity instanceof AshFishEntity _datEntG) {
			// Both conditions must hold. An uninfected fish, or one standing on a non-liquid
			// block, is left unchanged.
			if ((_datEntG.m_20088_().m_135370_(AshFishEntity.DATA_IsInfected)) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock) {
				// This second type check repeats the outer one and always passes at this point.
				if (entity instanceof AshFishEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(AshFishEntity.DATA_IsInfected, false);
			}
		}
	}
}
