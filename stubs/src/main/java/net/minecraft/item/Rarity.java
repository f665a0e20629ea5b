// Stand-in for the host (the game 1.15.2): how rare an item is.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
