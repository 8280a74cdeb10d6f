/*
 * Returns true only when the entity's overlay stage is exactly 4; a null entity gives false, and a
 * missing capability is checked against a default PlayerVariables.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.network.AncientlegendsModVariables;
import net.minecraft.world.entity.Entity;

public class EnchantedIVProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).Must_Show_Enchanted_Overlay == 4) {
			return true;
		}
		return false;
	}
}
