// Stand-in for the host (the game 1.15.2): a world as spawn rules and first spawns see it.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
}
