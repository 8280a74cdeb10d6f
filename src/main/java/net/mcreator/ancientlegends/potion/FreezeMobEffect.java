/*
 * A harmful effect that ties the player freeze overlay to its lifetime. When applied, m_6385_ sets
 * Must_Show_Freeze_Overlay to 3 and syncs it to the client. m_6742_ runs
 * FreezeOnEffectActiveTickProcedure, and m_6386_ runs FreezeEffectExpiresProcedure after the base
 * behaviour. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.ancientlegends.potion;

import net.mcreator.ancientlegends.network.AncientlegendsModVariables;
import net.mcreator.ancientlegends.procedures.FreezeEffectExpiresProcedure;
import net.mcreator.ancientlegends.procedures.FreezeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FreezeMobEffect extends MobEffect {
	public FreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Shows the fullest frozen frame; the expiry procedure steps it down from 2.
		entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Non-player targets have no capability, so ifPresent skips them and only players get
			// the overlay value.
			capability.Must_Show_Freeze_Overlay = 3;
			capability.syncPlayerVariables(entity);
		});
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezeOnEffectActiveTickProcedure.execute(entity.level(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base behaviour runs before the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		FreezeEffectExpiresProcedure.execute(entity.level(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
