// Stand-in for the host (the game 1.15.2): a mob's navigator, which has a path or none. Asking it to move
// hands the target straight to the mob's movement controller.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;
	protected Path field_75514_c;

	public PathNavigator(MobEntity entityIn, World worldIn) {
		this.field_75515_a = entityIn;
		this.field_75513_b = worldIn;
	}

	public boolean func_75492_a(double x, double y, double z, double speedIn) {
		this.field_75514_c = new Path(new BlockPos(x, y, z));
		this.field_75515_a.func_70605_aq().func_75642_a(x, y, z, speedIn);
		return true;
	}

	public boolean func_75500_f() {
		return this.field_75514_c == null;
	}

	public void func_75499_g() {
		this.field_75514_c = null;
	}
}
