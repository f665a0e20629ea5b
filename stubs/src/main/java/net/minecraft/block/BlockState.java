// Stand-in for the host (the game 1.15.2): a block in the world, known by its material; water blocks hold
// water.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;

public class BlockState {
	private final Material material;

	/** Host only: the real state belongs to a block. */
	public BlockState(Material material) {
		this.material = material;
	}

	public Material func_185904_a() {
		return material;
	}

	public IFluidState func_204520_s() {
		return () -> material == Material.field_151586_h ? Fluids.field_204546_a : Fluids.field_204541_a;
	}
}
