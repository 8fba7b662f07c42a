package net.minecraft.world.gen;

/**
 * Stand-in for the game's heightmap types.
 */
public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
