/*
 * Runs when the enchanted effect ends and winds the overlay stage back down. It sets stage 4 at
 * once, then 3, 2, 1 and finally 0, each step queued with a delay of 6 from inside the previous
 * one, so they run in that order and 0 lands after a total delay of 24. Every change is synced so
 * the stage-checking procedures see it. The method then raises a per-entity counter by one, deals
 * damage that grows with the counter, and applies a mob effect whose length and strength also grow
 * with it.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.AncientlegendsMod;
import net.mcreator.ancientlegends.network.AncientlegendsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EnchantedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stage 4 is set before anything is queued, so the stage drops from the top right away and
		// the later steps only need to count down.
		entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Must_Show_Enchanted_Overlay = 4;
			capability.syncPlayerVariables(entity);
		});
		// Each delayed lambda captures the same entity and looks up its capability again when it
		// runs; if the capability is gone by then, ifPresent skips that step.
		AncientlegendsMod.queueServerWork(6, () -> {
			entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Must_Show_Enchanted_Overlay = 3;
				capability.syncPlayerVariables(entity);
			});
			AncientlegendsMod.queueServerWork(6, () -> {
				entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Must_Show_Enchanted_Overlay = 2;
					capability.syncPlayerVariables(entity);
				});
				AncientlegendsMod.queueServerWork(6, () -> {
					entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Must_Show_Enchanted_Overlay = 1;
						capability.syncPlayerVariables(entity);
					});
					AncientlegendsMod.queueServerWork(6, () -> {
						entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Must_Show_Enchanted_Overlay = 0;
							capability.syncPlayerVariables(entity);
						});
					});
				});
			});
		});
		{
			// Reads the counter through orElse and writes counter + 1 back, so 2 becomes 3;
			// without the capability the read uses the default object and the write is skipped.
			double _setval = (entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).TimesPlayerHasBeenEnchanted + 1;
			entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TimesPlayerHasBeenEnchanted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The damage type is looked up by the key "ancientlegends:drug", and the amount is read
		// after the increment, so the first expiry deals 1.5 and the third deals 4.5.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ancientlegends:drug")))),
				(float) ((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).TimesPlayerHasBeenEnchanted * 1.5));
		// With counter n the effect lasts 60 + 5n and has amplifier (int)(n / 2), so n = 3 gives
		// 75 and 1; the two false flags turn off ambient and visible particles.
		if ((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).TimesPlayerHasBeenEnchanted > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
						(int) (60 + (entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).TimesPlayerHasBeenEnchanted * 5),
						(int) ((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).TimesPlayerHasBeenEnchanted / 2), false, false));
		}
	}
}
