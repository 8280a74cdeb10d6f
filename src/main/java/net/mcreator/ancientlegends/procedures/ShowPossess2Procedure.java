/*
 * Returns true only when Must_Show_Possessed_Overlay is exactly 2, reached on the second step of
 * either the start or the expiry chain. Null gives false.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.network.AncientlegendsModVariables;
import net.minecraft.world.entity.Entity;

public class ShowPossess2Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability is read as a fresh PlayerVariables, so its default value decides
		// the answer.
		if ((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AncientlegendsModVariables.PlayerVariables())).Must_Show_Possessed_Overlay == 2) {
			return true;
		}
		return false;
	}
}
