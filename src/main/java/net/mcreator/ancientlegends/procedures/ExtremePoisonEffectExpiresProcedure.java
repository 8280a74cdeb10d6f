/*
 * Gives a living entity ordinary Poison at amplifier 0, the lowest level, for 100 ticks (five
 * seconds), on the server side only.
 */
package net.mcreator.ancientlegends.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ExtremePoisonEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// The world argument is not used; a null entity, or a call on the client side, changes
		// nothing.
		if (entity == null)
			return;
		// The extreme poison wears off into ordinary Poison.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
	}
}
