/*
 * Starts a RaidNameEntity raid in the same steps as the RaidName2 spawn procedure. It deals 99
 * damage and adds f_19605_ for 90 at amplifier 13. A task queued with 90 then sets
 * DATA_raidstarted, calls m_21219_ and adds f_19609_. The only difference is that this f_19609_
 * duration is 10000000, ten times the RaidName2 value.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.AncientlegendsMod;
import net.mcreator.ancientlegends.entity.RaidNameEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RaidNameOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage is dealt before the null-free branches below, so a spawn that the damage
		// changes still goes through the same effect and queue steps.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 99);
		if (entity instanceof LivingEntity _livEnt21 && !_livEnt21.m_9236_().m_5776_())
			_livEnt21.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 90, 13, false, false));
		AncientlegendsMod.queueServerWork(90, () -> {
			// Entities that are not RaidNameEntity skip the flag, so
			// RedNameActiveTickConditionProcedure stays false for them.
			if (entity instanceof RaidNameEntity _dataSetEntity)
				_dataSetEntity.m_20088_().m_135381_(RaidNameEntity.DATA_raidstarted, true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _livEnt23 && !_livEnt23.m_9236_().m_5776_())
				_livEnt23.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10000000, 0, false, false));
		});
	}
}
