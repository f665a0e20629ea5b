// Stand-in for the host (the game 1.15.2): the side that handles packets.
package net.minecraft.network;

public interface INetHandler {
}
