/*
 * Returns true only when the source is an aggressive wild boar and the target is not itself a wild
 * boar.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.entity.WildboarEntity;
import net.minecraft.world.entity.Entity;

public class WildBoarIsAggressiveProcedure {
	public static boolean execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		if (sourceentity instanceof WildboarEntity WildboarMob) {
			// The aggressive flag is read from the boar's synced entity data.
			return ((WildboarMob.m_20088_().m_135370_(WildboarEntity.DATA_IsAggressive)) && !(entity instanceof WildboarEntity));
		}
		return false;
	}
}
