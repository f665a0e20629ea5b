// Stand-in for the host (the game 1.15.2): a path to one target.
package net.minecraft.pathfinding;

import net.minecraft.util.math.BlockPos;

public class Path {
	private final BlockPos target;

	public Path(BlockPos target) {
		this.target = target;
	}
}
