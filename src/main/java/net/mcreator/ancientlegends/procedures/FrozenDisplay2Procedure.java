/*
 * Returns true only when the entity's Must_Show_Freeze_Overlay is exactly 2. A null entity returns
 * false, and an entity without the capability is read from default variables.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.network.AncientlegendsModVariables;
import net.minecraft.world.entity.Entity;

public class FrozenDisplay2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).Must_Show_Freeze_Overlay == 2) {
			return true;
		}
		return false;
	}
}
