package net.minecraft.network;

/**
 * Stand-in for the game's network packet; no network is rebuilt.
 */
public interface IPacket<T> {
}
