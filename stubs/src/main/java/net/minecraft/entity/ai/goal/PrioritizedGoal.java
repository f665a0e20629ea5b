// Stand-in for the host (the game 1.15.2): a goal with its priority in a selector.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;
	private final Goal inner;

	public PrioritizedGoal(int priorityIn, Goal goalIn) {
		this.priority = priorityIn;
		this.inner = goalIn;
	}

	public int getPriority() {
		return priority;
	}

	public Goal getGoal() {
		return inner;
	}
}
