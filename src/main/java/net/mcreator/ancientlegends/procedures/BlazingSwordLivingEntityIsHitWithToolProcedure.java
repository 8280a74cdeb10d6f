/*
 * Passes 4 to m_20254_ on the hit entity; a null entity returns early.
 */
package net.mcreator.ancientlegends.procedures;

import net.minecraft.world.entity.Entity;

public class BlazingSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(4);
	}
}
