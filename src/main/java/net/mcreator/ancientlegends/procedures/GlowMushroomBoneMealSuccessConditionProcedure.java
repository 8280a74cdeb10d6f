package net.mcreator.ancientlegends.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class GlowMushroomBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		// Succeeds on 7 of the 11 equally likely rolls 0..10, namely 4 through 10.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 10) > 3) {
			return true;
		}
		return false;
	}
}
