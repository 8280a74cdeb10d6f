/*
 * Gives a spawning ThuskkEntity a random chance to have DATA_Aggressive set to true; other
 * entities are left alone.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.entity.ThuskkEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ThuskkOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a draw of 1 from the bounds 1 and 5 sets the flag; any other draw leaves it as it
		// was.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
			if (entity instanceof ThuskkEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(ThuskkEntity.DATA_Aggressive, true);
		}
	}
}
