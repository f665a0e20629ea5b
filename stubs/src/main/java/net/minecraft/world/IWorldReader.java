// Stand-in for the host (the game 1.15.2): what a world answers per position. The real game spreads
// these over several reader interfaces.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader {
	BlockState func_180495_p(BlockPos pos);

	IFluidState func_204610_c(BlockPos pos);

	int func_226659_b_(BlockPos blockPosIn, int amount);

	boolean func_195585_a(Entity entityIn, VoxelShape shape);
}
