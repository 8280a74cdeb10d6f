// Stand-in for Minecraft: a goal that now and then walks to a random nearby spot while the mob has no target. Not the real host.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() == null && mob.getNavigation().isDone() && mob.level().getRandom().nextInt(120) == 0;
	}

	@Override
	public boolean canContinueToUse() {
		return mob.getTarget() == null && !mob.getNavigation().isDone();
	}

	@Override
	public void start() {
		RandomSource random = mob.level().getRandom();
		mob.getNavigation().moveTo(mob.getX() + random.nextInt(21) - 10, mob.getY(), mob.getZ() + random.nextInt(21) - 10, speedModifier);
	}
}
