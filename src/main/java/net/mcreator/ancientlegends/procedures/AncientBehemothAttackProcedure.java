/*
 * Decides whether an AncientBehemothEntity may attack, judged only by the value stored under
 * DATA_Phase.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.entity.AncientBehemothEntity;
import net.minecraft.world.entity.Entity;

public class AncientBehemothAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This condition is false only for phases 2, 3, 4 and 6. A null entity returns false
		// above, and a non-behemoth entity reads as phase 0, which fails. For example, phase 5
		// returns false and phase 6 returns true.
		if ((entity instanceof AncientBehemothEntity _datEntI ? _datEntI.m_20088_().m_135370_(AncientBehemothEntity.DATA_Phase) : 0) != 2
				&& (entity instanceof AncientBehemothEntity _datEntI ? _datEntI.m_20088_().m_135370_(AncientBehemothEntity.DATA_Phase) : 0) != 3
				&& (entity instanceof AncientBehemothEntity _datEntI ? _datEntI.m_20088_().m_135370_(AncientBehemothEntity.DATA_Phase) : 0) != 4
				&& (entity instanceof AncientBehemothEntity _datEntI ? _datEntI.m_20088_().m_135370_(AncientBehemothEntity.DATA_Phase) : 0) != 6) {
			return false;
		}
		return true;
	}
}
