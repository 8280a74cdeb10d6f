/*
 * Called on each active tick of the extreme poison effect. It halves the entity's horizontal
 * velocity and lowers its vertical velocity by 0.1, then sometimes deals a small amount of damage.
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
import net.minecraft.world.phys.Vec3;

public class ExtremePoisonOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This runs on every tick, so the halving compounds: a horizontal speed of 0.8 becomes
		// 0.4, then 0.2. The vertical speed loses another 0.1 each time.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 2, (entity.m_20184_().m_7098_() - 0.1), entity.m_20184_().m_7094_() / 2));
		// Damage happens only when the random integer drawn between 0 and 20 is 0. It then deals
		// 0.6 using the "ancientlegends:disease" damage type.
		if (0 == Mth.m_216271_(RandomSource.m_216327_(), 0, 20)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ancientlegends:disease")))), 0.6f);
		}
	}
}
