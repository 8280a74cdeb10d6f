/*
 * Applies the HELL_FIRE effect to a living entity hit by the katana, lasting 20 at amplifier 0
 * with no ambient or visible particles; non-living entities are ignored.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.init.AncientlegendsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FieryKatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is skipped when m_21023_ reports HELL_FIRE on the entity, so a hit while that
		// holds does not restart the 20 duration.
		if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(AncientlegendsModMobEffects.HELL_FIRE.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(AncientlegendsModMobEffects.HELL_FIRE.get(), 20, 0, false, false));
			}
		}
	}
}
