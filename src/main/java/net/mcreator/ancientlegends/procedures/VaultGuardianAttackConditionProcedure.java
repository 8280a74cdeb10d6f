/*
 * Returns true for any non-null entity that is not a VaultGuardianEntity, and false for null or a
 * VaultGuardianEntity.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.entity.VaultGuardianEntity;
import net.minecraft.world.entity.Entity;

public class VaultGuardianAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof VaultGuardianEntity);
	}
}
