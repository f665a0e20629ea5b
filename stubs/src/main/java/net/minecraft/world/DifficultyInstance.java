// Stand-in for the host (the game 1.15.2): the local difficulty handed to a first spawn.
package net.minecraft.world;

public class DifficultyInstance {
}
