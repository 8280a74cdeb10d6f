/*
 * Runs when a wild boar first spawns and may clear its aggressive flag.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.entity.WildboarEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class WildboarOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Draws an integer from 1 to 4 inclusive, so only a roll of 4, a one-in-four chance,
		// clears the flag.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4) {
			if (entity instanceof WildboarEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(WildboarEntity.DATA_IsAggressive, false);
		}
	}
}
