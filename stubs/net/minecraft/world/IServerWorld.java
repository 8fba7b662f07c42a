package net.minecraft.world;

/**
 * Stand-in for the game's server world interface.
 */
public interface IServerWorld extends IWorld {
}
