/*
 * Returns true unless the value drawn by m_216271_ with bounds 0 and 1 equals 1.
 */
package net.mcreator.ancientlegends.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class RandomAttackProcedure {

	public static boolean execute() {
		if ((Mth.m_216271_(RandomSource.m_216327_(), 0, 1)) != 1) {
			return true;
		}
		return false;
	}
}
