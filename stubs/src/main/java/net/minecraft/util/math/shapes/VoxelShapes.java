// Stand-in for the host (the game 1.15.2): builds collision shapes.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	public static VoxelShape func_197881_a(AxisAlignedBB aabb) {
		return new VoxelShape(aabb);
	}
}
