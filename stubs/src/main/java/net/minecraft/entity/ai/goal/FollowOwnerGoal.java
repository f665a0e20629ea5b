// Stand-in for the host (the game 1.15.2): follow the owner between two distances.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	public final TameableEntity tameable;
	public final double followSpeed;
	public final float minDist;
	public final float maxDist;
	public final boolean teleportToLeaves;

	/**
	 * The game throws for a mob whose navigator is neither ground nor flying; this stub checks
	 * nothing.
	 */
	public FollowOwnerGoal(TameableEntity tameableIn, double followSpeedIn, float minDistIn, float maxDistIn, boolean teleportToLeavesIn) {
		this.tameable = tameableIn;
		this.followSpeed = followSpeedIn;
		this.minDist = minDistIn;
		this.maxDist = maxDistIn;
		this.teleportToLeaves = teleportToLeavesIn;
	}
}
