// Stand-in for the host (the game 1.15.2): data handed through a mob's first spawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}
