/*
 * Counts the player's Must_Show_Possessed_Overlay stage up from 1 to 6, syncing after each write,
 * in the opposite direction to PossessedEffectExpiresProcedure. Each later write is queued, with
 * the argument 8, only from inside the previous task, so the order is fixed and the entity
 * captured at the start is reused throughout. The world argument is not read.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.AncientlegendsMod;
import net.mcreator.ancientlegends.network.AncientlegendsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PossessedEffectStartedappliedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stage 1 is written at once, before anything is queued; an entity without the capability
		// gets no write and no sync.
		entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Must_Show_Possessed_Overlay = 1;
			capability.syncPlayerVariables(entity);
		});
		// If the expiry procedure runs while this chain is still pending, both write the same
		// field, so the stage can jump between the two sequences.
		AncientlegendsMod.queueServerWork(8, () -> {
			entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Must_Show_Possessed_Overlay = 2;
				capability.syncPlayerVariables(entity);
			});
			AncientlegendsMod.queueServerWork(8, () -> {
				entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Must_Show_Possessed_Overlay = 3;
					capability.syncPlayerVariables(entity);
				});
				AncientlegendsMod.queueServerWork(8, () -> {
					entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Must_Show_Possessed_Overlay = 4;
						capability.syncPlayerVariables(entity);
					});
					AncientlegendsMod.queueServerWork(8, () -> {
						entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Must_Show_Possessed_Overlay = 5;
							capability.syncPlayerVariables(entity);
						});
						AncientlegendsMod.queueServerWork(8, () -> {
							entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// Six is the last value and no ShowPossess check tests for it, so
								// each of those checks returns false after this step.
								capability.Must_Show_Possessed_Overlay = 6;
								capability.syncPlayerVariables(entity);
							});
						});
					});
				});
			});
		});
	}
}
