/*
 * On first spawn, makes the sunrise archer invisible for 50000 ticks and stores a "shown" flag set
 * to false in its persistent data.
 */
package net.mcreator.ancientlegends.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SunriseArcherOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 50000, 0));
		// Persistent data is written on both sides and is saved with the entity.
		entity.getPersistentData().putBoolean("shown", false);
	}
}
