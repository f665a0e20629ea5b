// Stand-in for the host (the game 1.15.2): the spawn group of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
