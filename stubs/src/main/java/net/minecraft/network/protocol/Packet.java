// Stand-in of the game's Packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
