// Stand-in for Minecraft: runs a mob's goals, starting those that can be used and stopping those that can't go on. Not the real host.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	public static class WrappedGoal {
		public final int priority;
		public final Goal goal;
		private boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(g -> g.priority));
	}

	public List<WrappedGoal> getAvailableGoals() {
		return goals;
	}

	public void tick() {
		for (WrappedGoal g : goals) {
			if (g.running && !g.goal.canContinueToUse()) {
				g.running = false;
				g.goal.stop();
			} else if (!g.running && g.goal.canUse()) {
				g.running = true;
				g.goal.start();
			}
		}
		for (WrappedGoal g : goals)
			if (g.running)
				g.goal.tick();
	}
}
