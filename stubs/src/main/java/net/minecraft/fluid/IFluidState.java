// Stand-in for the host (the game 1.15.2): the fluid at a position.
package net.minecraft.fluid;

import net.minecraft.tags.Tag;

public interface IFluidState {
	Fluid func_206886_c();

	default boolean func_206884_a(Tag<Fluid> tagIn) {
		return tagIn.func_199685_a_(this.func_206886_c());
	}
}
