// Stand-in for Minecraft: walks a mob straight toward a destination. Not the real host.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	@Nullable
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/**
	 * Always returns true here, while Minecraft returns false when no path is found; this stub
	 * then moves the mob in a straight line through blocks.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		return m_26519_(x, y, z, speed);
	}

	public boolean moveTo(Entity entity, double speed) {
		return m_26519_(entity.getX(), entity.getY(), entity.getZ(), speed);
	}

	@Nullable
	public Vec3 getTargetPos() {
		return target;
	}

	public boolean isDone() {
		return target == null;
	}

	public void stop() {
		target = null;
	}

	public void tick() {
		if (target == null)
			return;
		Vec3 pos = mob.position();
		double step = speed * mob.getAttributeValue(Attributes.MOVEMENT_SPEED), dist = pos.distanceTo(target);
		if (dist <= step) {
			mob.setPos(target.x, target.y, target.z);
			target = null;
		} else {
			double f = step / dist;
			mob.setPos(pos.x + (target.x - pos.x) * f, pos.y + (target.y - pos.y) * f, pos.z + (target.z - pos.z) * f);
		}
	}
}
