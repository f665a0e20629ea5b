// Stand-in for the host (the game 1.15.2): keeps each goal with its priority, in the order added.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal task) {
		goals.add(new PrioritizedGoal(priority, task));
	}

	/** Host only: the goals added so far. */
	public List<PrioritizedGoal> getGoals() {
		return goals;
	}
}
