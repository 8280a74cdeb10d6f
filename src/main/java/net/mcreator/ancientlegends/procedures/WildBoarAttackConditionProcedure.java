/*
 * Allows a WildboarEntity to attack only when DATA_IsAggressive is set; it then passes whenever
 * m_5448_ is not another WildboarEntity, and otherwise only on a draw of 1 from 1 to 1200.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.entity.WildboarEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class WildBoarAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof WildboarEntity _datEntL158 ? _datEntL158.m_20088_().m_135370_(WildboarEntity.DATA_IsAggressive) : false) {
			if (!((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof WildboarEntity)) {
				return true;
			} else {
				// This rare path lets an aggressive boar aimed at another boar pass now and then
				// rather than never.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1200)) {
					return true;
				}
			}
		}
		return false;
	}
}
