/*
 * Reports whether the entity is a RaidNameEntity or a RaidName2Entity whose own DATA_raidstarted
 * entry is true, the flag the spawn procedures set in their queued task. It gives false for null
 * and for any other entity type.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.entity.RaidName2Entity;
import net.mcreator.ancientlegends.entity.RaidNameEntity;
import net.minecraft.world.entity.Entity;

public class RedNameActiveTickConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof RaidNameEntity _dataSetEntity1 && _dataSetEntity1.m_20088_().m_135370_(RaidNameEntity.DATA_raidstarted)
				|| entity instanceof RaidName2Entity _dataSetEntity2 && _dataSetEntity2.m_20088_().m_135370_(RaidName2Entity.DATA_raidstarted);
	}
}
