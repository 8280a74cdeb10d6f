/*
 * Runs when a living entity is struck with the frost katana. It bursts 15 particles around the hit
 * point and applies FREEZE. It also puts out the target if it is burning.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.init.AncientlegendsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FrostKatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			int _index = 0;
			while (_index < 15) {
				// Each particle is jittered up to 0.3 horizontally and 0.35 vertically. It gets
				// random sideways speed and a fixed upward speed of 0.8.
				world.m_7106_(ParticleTypes.f_175821_, x + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), y + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35),
						z + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), 0.8, Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2));
				_index++;
			}
		}
		// FREEZE is only applied when it is absent, so a hit on a frozen target does not refresh
		// its duration.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AncientlegendsModMobEffects.FREEZE.get()) : false))) {
			// The effect is added on the server side only: 80 ticks at amplifier 1, with particles
			// shown.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AncientlegendsModMobEffects.FREEZE.get(), 80, 1, false, true));
		}
		// A burning target has its fire cleared.
		if (entity.m_6060_()) {
			entity.m_20095_();
		}
	}
}
