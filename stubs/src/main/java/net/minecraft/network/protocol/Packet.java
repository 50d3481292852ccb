// Stand-in for the game's Packet: a network message (the stand-in sends none).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
