// Stand-in for the host (the game 1.15.2): leap at the target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public final MobEntity leaper;
	public final float leapMotionY;

	public LeapAtTargetGoal(MobEntity leapingEntity, float leapMotionYIn) {
		this.leaper = leapingEntity;
		this.leapMotionY = leapMotionYIn;
	}
}
