// Stand-in for the host (the game 1.15.2): saved data handed to a first spawn.
package net.minecraft.nbt;

public class CompoundNBT {
}
