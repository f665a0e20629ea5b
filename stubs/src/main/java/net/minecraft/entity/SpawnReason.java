// Stand-in for the host (the game 1.15.2): why a mob spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG
}
