package net.minecraft.pathfinding;

import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for the game's path: the navigator only needs to hold one. No path finding is rebuilt.
 */
public class Path {
	public Path(BlockPos target) {
	}
}
