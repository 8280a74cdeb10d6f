// Stand-in for Minecraft: a goal that makes the nearest matching living entity within follow range the mob's target. Not the real host.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	@Nullable
	private final Predicate<LivingEntity> selector;
	@Nullable
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, null);
	}

	/**
	 * The mustSee flag is ignored in this stub, unlike Minecraft, where true limits the goal to
	 * targets the mob can see, and which also looks only on random ticks.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, @Nullable Predicate<LivingEntity> selector) {
		this.mob = mob;
		this.targetType = targetType;
		this.selector = selector;
	}

	private double range() {
		return mob.getAttributeValue(Attributes.FOLLOW_RANGE);
	}

	@Override
	public boolean canUse() {
		target = mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(range()), e -> e != mob && e.isAlive() && (selector == null || selector.test(e))).stream()
				.filter(e -> mob.distanceTo(e) <= range()).min(Comparator.comparingDouble(e -> mob.distanceTo(e))).orElse(null);
		return target != null;
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity current = mob.getTarget();
		return current != null && current.isAlive() && mob.distanceTo(current) <= range();
	}

	@Override
	public void start() {
		mob.setTarget(target);
	}

	@Override
	public void stop() {
		mob.setTarget(null);
		target = null;
	}
}
