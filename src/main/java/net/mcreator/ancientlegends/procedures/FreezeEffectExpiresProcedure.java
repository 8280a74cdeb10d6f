package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.AncientlegendsMod;
import net.mcreator.ancientlegends.network.AncientlegendsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FreezeEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Step the freeze overlay down 2 -> 1 -> 0, five ticks apart
		// Every step syncs the value to the player. 3 is never written here, so the level-3
		// overlay is not reached through this path.
		entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Must_Show_Freeze_Overlay = 2;
			capability.syncPlayerVariables(entity);
		});
		// The second step is queued from inside the first, so the delays add up: 1 is set at 5
		// ticks and 0 at 10 ticks.
		AncientlegendsMod.queueServerWork(5, () -> {
			entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Must_Show_Freeze_Overlay = 1;
				capability.syncPlayerVariables(entity);
			});
			AncientlegendsMod.queueServerWork(5, () -> {
				entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Must_Show_Freeze_Overlay = 0;
					capability.syncPlayerVariables(entity);
				});
			});
		});
	}
}
