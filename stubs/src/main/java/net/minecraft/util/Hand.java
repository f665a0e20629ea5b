// Stand-in for the host (the game 1.15.2): the two hands a living entity holds items in.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
