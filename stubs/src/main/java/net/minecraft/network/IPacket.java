// Stand-in for the host (the game 1.15.2): a packet sent between the two sides.
package net.minecraft.network;

public interface IPacket<T extends INetHandler> {
}
