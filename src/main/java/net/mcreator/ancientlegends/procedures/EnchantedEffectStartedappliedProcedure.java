/*
 * Runs when the enchanted effect starts and steps the overlay stage up from 1 to 5. Stage 1 is set
 * and synced at once. Stages 2, 3, 4 and 5 follow at delays of 5, each queued from inside the
 * previous step, so 5 lands after a total delay of 20. The Enchanted*Procedure checks each return
 * true for a single one of these stage values.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.AncientlegendsMod;
import net.mcreator.ancientlegends.network.AncientlegendsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnchantedEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Must_Show_Enchanted_Overlay = 1;
			capability.syncPlayerVariables(entity);
		});
		// Each queued step looks up the capability again when it runs and does nothing if the
		// capability is absent. A counting-down run queued by the expiry procedure could
		// interleave with these writes, and whichever writes last sets the stage.
		AncientlegendsMod.queueServerWork(5, () -> {
			entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Must_Show_Enchanted_Overlay = 2;
				capability.syncPlayerVariables(entity);
			});
			AncientlegendsMod.queueServerWork(5, () -> {
				entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Must_Show_Enchanted_Overlay = 3;
					capability.syncPlayerVariables(entity);
				});
				AncientlegendsMod.queueServerWork(5, () -> {
					entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Must_Show_Enchanted_Overlay = 4;
						capability.syncPlayerVariables(entity);
					});
					AncientlegendsMod.queueServerWork(5, () -> {
						entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Must_Show_Enchanted_Overlay = 5;
							capability.syncPlayerVariables(entity);
						});
					});
				});
			});
		});
	}
}
