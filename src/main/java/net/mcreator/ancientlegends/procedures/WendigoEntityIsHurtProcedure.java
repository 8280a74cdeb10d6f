/*
 * Calls m_20256_ with a Vec3 made from the passed x, y, z, so the three doubles are used as vector
 * parts, not as a position.
 */
package net.mcreator.ancientlegends.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WendigoEntityIsHurtProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(x, y, z));
	}
}
