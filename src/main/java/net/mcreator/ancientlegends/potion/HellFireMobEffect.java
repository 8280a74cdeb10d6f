/*
 * Defines a neutral effect whose only behaviour is calling HellFireOnEffectActiveTickProcedure
 * with the entity's m_9236_ result and the entity.
 */
package net.mcreator.ancientlegends.potion;

import net.mcreator.ancientlegends.procedures.HellFireOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HellFireMobEffect extends MobEffect {
	public HellFireMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3394816);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HellFireOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so the tick hook is never skipped because
		// of them.
		return true;
	}
}
