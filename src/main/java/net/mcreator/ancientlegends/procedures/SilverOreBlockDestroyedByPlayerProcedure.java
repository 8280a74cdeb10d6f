/*
 * Drops one experience orb worth 3 points at the broken silver ore's coordinates, but only on a
 * server level.
 */
package net.mcreator.ancientlegends.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class SilverOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 3));
	}
}
