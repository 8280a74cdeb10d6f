/*
 * Counts the player's Must_Show_Possessed_Overlay stage down from 5 to 0, syncing after each write
 * so the ShowPossess checks see each stage in turn. Each later write is queued, with the argument
 * 5, only from inside the previous task, so the writes always happen in this order. Every task
 * reuses the captured entity. The world argument is never read.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.AncientlegendsMod;
import net.mcreator.ancientlegends.network.AncientlegendsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PossessedEffectExpiresProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// ifPresent runs the write and the sync only when the entity carries the player variables
		// capability; any other entity is left unchanged.
		entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Must_Show_Possessed_Overlay = 5;
			capability.syncPlayerVariables(entity);
		});
		// If the start procedure's chain is still pending, both chains write this same field and
		// the last write wins.
		AncientlegendsMod.queueServerWork(5, () -> {
			entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Must_Show_Possessed_Overlay = 4;
				capability.syncPlayerVariables(entity);
			});
			AncientlegendsMod.queueServerWork(5, () -> {
				entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Must_Show_Possessed_Overlay = 3;
					capability.syncPlayerVariables(entity);
				});
				AncientlegendsMod.queueServerWork(5, () -> {
					entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Must_Show_Possessed_Overlay = 2;
						capability.syncPlayerVariables(entity);
					});
					AncientlegendsMod.queueServerWork(5, () -> {
						entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Must_Show_Possessed_Overlay = 1;
							capability.syncPlayerVariables(entity);
						});
						AncientlegendsMod.queueServerWork(5, () -> {
							entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// Zero is the end value; none of the ShowPossess1 to ShowPossess5
								// checks tests for 0, so all of them return false from here on.
								capability.Must_Show_Possessed_Overlay = 0;
								capability.syncPlayerVariables(entity);
							});
						});
					});
				});
			});
		});
	}
}
