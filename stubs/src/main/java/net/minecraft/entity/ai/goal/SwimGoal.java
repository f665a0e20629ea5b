// Stand-in for the host (the game 1.15.2): keep afloat in water.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public final MobEntity entity;

	public SwimGoal(MobEntity entityIn) {
		this.entity = entityIn;
	}
}
