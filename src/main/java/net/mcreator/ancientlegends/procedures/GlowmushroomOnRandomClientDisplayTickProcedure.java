package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.init.AncientlegendsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GlowmushroomOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The particles fire on one roll in ten, when the 1-to-10 roll hits 10. They are only
		// emitted when the world is a ServerLevel.
		if (10 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AncientlegendsModParticleTypes.GLOW_SPORE.get()), x, y, z, 3, 3, 3, 3, 1);
		}
	}
}
