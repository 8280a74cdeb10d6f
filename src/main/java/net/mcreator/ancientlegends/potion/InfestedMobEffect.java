/*
 * Defines a harmful effect that passes the entity's m_9236_ result and the entity to
 * InfestedOnEffectActiveTickProcedure. This is the effect that
 * AshFishPlayerCollidesWithThisEntityProcedure applies.
 */
package net.mcreator.ancientlegends.potion;

import net.mcreator.ancientlegends.procedures.InfestedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfestedMobEffect extends MobEffect {
	public InfestedMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfestedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true regardless of duration and amplifier, so the tick hook stays open.
		return true;
	}
}
