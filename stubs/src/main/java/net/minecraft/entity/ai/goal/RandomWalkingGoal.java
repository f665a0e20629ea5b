// Stand-in for the host (the game 1.15.2): wander about.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;

	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn) {
		this.creature = creatureIn;
		this.speed = speedIn;
	}
}
