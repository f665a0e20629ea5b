// Stand-in for the host (the game 1.15.2): the heightmap a spawn rule places on.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
