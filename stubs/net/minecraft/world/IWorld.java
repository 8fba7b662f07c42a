package net.minecraft.world;

/**
 * Stand-in for the game's world interface.
 */
public interface IWorld extends IWorldReader {
}
