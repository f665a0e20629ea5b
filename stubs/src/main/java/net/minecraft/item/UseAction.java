// Stand-in for the host (the game 1.15.2): what using an item looks like.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
