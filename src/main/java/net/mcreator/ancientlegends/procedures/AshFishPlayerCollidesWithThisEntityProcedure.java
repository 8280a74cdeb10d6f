/*
 * On collision, gives a living source entity the INFESTED effect, but only if the AshFishEntity it
 * touched is infected.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.entity.AshFishEntity;
import net.mcreator.ancientlegends.init.AncientlegendsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AshFishPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The double negation reduces to "the flag is true". A non-AshFish entity reads as false
		// and is skipped.
		if (!((entity instanceof AshFishEntity _datEntB0 ? _datEntB0.m_20088_().m_135370_(AshFishEntity.DATA_IsInfected) : false) == false)) {
			// The m_5776_ check limits the effect to the side where it returns false.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AncientlegendsModMobEffects.INFESTED.get(), 300, 0, false, true));
		}
	}
}
