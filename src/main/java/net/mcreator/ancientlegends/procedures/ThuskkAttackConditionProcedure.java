/*
 * Returns true only for an aggressive ThuskkEntity whose m_5448_ is not another ThuskkEntity;
 * null, non-Thuskk or non-aggressive entities give false.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.entity.ThuskkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ThuskkAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ThuskkEntity)) && (entity instanceof ThuskkEntity _datEntL158 ? _datEntL158.m_20088_().m_135370_(ThuskkEntity.DATA_Aggressive) : false);
	}
}
