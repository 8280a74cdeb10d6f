package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.init.AncientlegendsModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GlowmushroomOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The particles fire on one roll in ten, when the 1-to-10 roll hits 10: three spores in
		// the client's world, each up to 3 blocks off the block.
		if (10 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
			for (int index0 = 0; index0 < 3; index0++)
				world.m_7106_(AncientlegendsModParticleTypes.GLOW_SPORE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3),
						y + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), 0, 0, 0);
		}
	}
}
