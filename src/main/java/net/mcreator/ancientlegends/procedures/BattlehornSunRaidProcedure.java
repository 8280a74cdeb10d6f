package net.mcreator.ancientlegends.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BattlehornSunRaidProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// By day the horn stores the same PlayerID and sunrise spot that Sunrise's Wrath does.
		SunriseRaidProcedure.execute(world, x, y, z);
	}
}
