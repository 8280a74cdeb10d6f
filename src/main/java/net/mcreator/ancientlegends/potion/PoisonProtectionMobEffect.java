/*
 * Defines a beneficial effect that hands the entity to PoisonProtectionImmuneProcedure on its tick
 * hook, without passing any level argument.
 */
package net.mcreator.ancientlegends.potion;

import net.mcreator.ancientlegends.procedures.PoisonProtectionImmuneProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisonProtectionMobEffect extends MobEffect {
	public PoisonProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053376);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PoisonProtectionImmuneProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so the immunity procedure is not gated by
		// them.
		return true;
	}
}
