/*
 * Applies the per-tick effects of FREEZE to an entity. Horizontal velocity is scaled down by the
 * effect level, and there is a level-weighted chance of a small hit of damage.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.init.AncientlegendsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FreezeOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Horizontal motion is divided by (amplifier + 1)
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AncientlegendsModMobEffects.FREEZE.get()) ? _livEnt.m_21124_(AncientlegendsModMobEffects.FREEZE.get()).m_19564_() : 0) + 1),
				entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() / ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AncientlegendsModMobEffects.FREEZE.get()) ? _livEnt.m_21124_(AncientlegendsModMobEffects.FREEZE.get()).m_19564_() : 0 : 0) + 1)));
		// The roll is uniform over 1..(40 - amplifier*10), inclusive. Amplifier 0 gives a 1-in-40
		// chance and amplifier 1 gives 1-in-30. From amplifier 4 up the bound is at most 1, so the
		// roll always returns 1 and damage lands every tick.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 40 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AncientlegendsModMobEffects.FREEZE.get()) ? _livEnt.m_21124_(AncientlegendsModMobEffects.FREEZE.get()).m_19564_() : 0 : 0) * 10)) {
			// Deals 0.75 damage, using a damage type looked up from the world's registry access.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 0.75f);
		}
	}
}
