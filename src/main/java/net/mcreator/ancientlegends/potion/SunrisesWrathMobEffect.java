/*
 * A neutral effect whose m_6742_ passes the entity's level, position and the entity itself to
 * SunrisesWrathOnEffectActiveTickProcedure; m_6584_ returns true for any input.
 */
package net.mcreator.ancientlegends.potion;

import net.mcreator.ancientlegends.procedures.SunrisesWrathOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SunrisesWrathMobEffect extends MobEffect {
	public SunrisesWrathMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13261);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The position is read at each call, so it follows an entity that moves.
		SunrisesWrathOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
