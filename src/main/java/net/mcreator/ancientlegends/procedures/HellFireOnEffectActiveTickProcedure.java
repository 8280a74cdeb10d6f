/*
 * Runs each tick that the effect is active. It keeps the entity burning and sometimes adds one
 * point of extra damage.
 */
package net.mcreator.ancientlegends.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HellFireOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This resets the fire to 4 seconds on every call, so the entity keeps burning while the
		// effect lasts.
		entity.m_20254_(4);
		// A roll of 0 over 0..10 inclusive gives a 1-in-11 chance of damage each call.
		if (0 == Mth.m_216271_(RandomSource.m_216327_(), 0, 10)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 1);
		}
	}
}
