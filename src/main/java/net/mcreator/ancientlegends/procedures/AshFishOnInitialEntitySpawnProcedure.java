/*
 * Randomly writes false to an AshFishEntity's DATA_IsInfected when it first spawns.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.entity.AshFishEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class AshFishOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The write happens only when the value drawn from 1 to 5 equals 1. Any other draw leaves
		// the flag as the entity created it, and this procedure never sets it to true.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
			if (entity instanceof AshFishEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(AshFishEntity.DATA_IsInfected, false);
		}
	}
}
