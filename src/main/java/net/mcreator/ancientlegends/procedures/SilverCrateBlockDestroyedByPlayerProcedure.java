/*
 * Handles a player breaking the silver crate: unless the entity already has the Nightfall's Wrath
 * effect, a server player is granted the "ancientlegends:true_offense" advancement and the effect
 * is applied.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.init.AncientlegendsModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SilverCrateBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the effect is applied below, later breaks skip this whole block until it wears
		// off.
		if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect((AncientlegendsModMobEffects.NIGHTFALLS_WRATH.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("ancientlegends:true_offense"));
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					// Awarding every remaining criterion completes the advancement in one call.
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
			// 60000 ticks is 50 minutes at 20 ticks per second, with amplifier 0 and no ambient
			// flag or particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance((AncientlegendsModMobEffects.NIGHTFALLS_WRATH.get()), 60000, 0, false, false));
		}
	}
}
