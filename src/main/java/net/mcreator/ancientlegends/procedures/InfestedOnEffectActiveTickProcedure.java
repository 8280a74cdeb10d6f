/*
 * Deals 1 point of damage of the ancientlegends:disease type to an entity on about one call in 21.
 */
package net.mcreator.ancientlegends.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfestedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 1 disease damage when the 0-to-20 roll is 0.
		if (0 == Mth.nextInt(RandomSource.create(), 0, 20)) {
			// getHolderOrThrow throws if the damage type is not registered. There is no side check
			// here, so the damage is applied on whichever side calls this.
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("ancientlegends:disease")))), 1);
		}
	}
}
