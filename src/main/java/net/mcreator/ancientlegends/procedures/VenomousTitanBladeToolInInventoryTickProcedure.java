/*
 * Gives a living entity POISON_PROTECTION for 120 ticks at amplifier 0, both trailing flags false,
 * whenever it lacks that effect.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.init.AncientlegendsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VenomousTitanBladeToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acting only when the effect is absent means a fresh 120 ticks starts after the previous
		// one ends, not on every call.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AncientlegendsModMobEffects.POISON_PROTECTION.get()) : false))) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(AncientlegendsModMobEffects.POISON_PROTECTION.get(), 120, 0, false, false));
		}
	}
}
