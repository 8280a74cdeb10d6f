/*
 * Defines a harmful effect that calls ExtremePoisonOnEffectActiveTickProcedure on each active
 * tick. It calls ExtremePoisonEffectExpiresProcedure once the superclass has finished its m_6386_
 * work, and both procedures get the entity's m_9236_ result and the entity.
 */
package net.mcreator.ancientlegends.potion;

import net.mcreator.ancientlegends.procedures.ExtremePoisonEffectExpiresProcedure;
import net.mcreator.ancientlegends.procedures.ExtremePoisonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ExtremePoisonMobEffect extends MobEffect {
	public ExtremePoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ExtremePoisonOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This call follows super.m_6386_, so the expiry procedure runs after the superclass
		// logic.
		ExtremePoisonEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration or amplifier, leaving the tick hook ungated by
		// either.
		return true;
	}
}
