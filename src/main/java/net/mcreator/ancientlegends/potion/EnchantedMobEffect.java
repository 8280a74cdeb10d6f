/*
 * Routes a neutral mob effect into three procedures: one when it starts, one on each active tick
 * and one when it expires. The start and expiry procedures get the entity's m_9236_ result along
 * with the entity.
 */
package net.mcreator.ancientlegends.potion;

import net.mcreator.ancientlegends.procedures.EnchantedEffectExpiresProcedure;
import net.mcreator.ancientlegends.procedures.EnchantedEffectStartedappliedProcedure;
import net.mcreator.ancientlegends.procedures.EnchantedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EnchantedMobEffect extends MobEffect {
	public EnchantedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10668859);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the procedure runs here. Unlike m_6386_ below, this override does not call
		// super.m_6385_.
		EnchantedEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The tick procedure is given only the entity, with no level argument.
		EnchantedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass logic runs before the expiry procedure, so that logic has already
		// finished when the procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		EnchantedEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so neither value filters which ticks
		// reach m_6742_.
		return true;
	}
}
