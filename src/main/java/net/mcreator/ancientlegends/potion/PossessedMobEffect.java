/*
 * Defines a harmful effect with start, tick and expiry procedures. Start and expiry get the
 * entity's m_9236_ result and the entity. The tick procedure also gets the entity's m_20185_,
 * m_20186_ and m_20189_ values, so that the procedure can work from the entity's current position.
 */
package net.mcreator.ancientlegends.potion;

import net.mcreator.ancientlegends.procedures.PossessedEffectExpiresProcedure;
import net.mcreator.ancientlegends.procedures.PossessedEffectStartedappliedProcedure;
import net.mcreator.ancientlegends.procedures.PossessedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PossessedMobEffect extends MobEffect {
	public PossessedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the start procedure runs here. This override does not call super.m_6385_, unlike
		// m_6386_ below.
		PossessedEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The three coordinates are read fresh on each call, so the procedure always works with
		// the entity's position at that tick rather than a stored one.
		PossessedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The expiry procedure runs after super.m_6386_, so the superclass logic has finished
		// before it.
		PossessedEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
