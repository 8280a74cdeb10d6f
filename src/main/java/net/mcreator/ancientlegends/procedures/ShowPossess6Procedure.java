/*
 * Reports whether the entity's Must_Show_Possessed_Overlay player variable equals exactly 6.0,
 * returning false for a null entity.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.network.AncientlegendsModVariables;
import net.minecraft.world.entity.Entity;

public class ShowPossess6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is absent, the comparison reads a freshly built PlayerVariables
		// instead.
		if (6.0 == (entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).Must_Show_Possessed_Overlay) {
			return true;
		}
		return false;
	}
}
