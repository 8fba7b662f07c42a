package net.minecraft.pathfinding;

import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for the game's path: where it leads. No path finding is rebuilt.
 */
public class Path {
	private final BlockPos target;

	public Path(BlockPos target) {
		this.target = target;
	}

	public BlockPos func_224770_k() {
		return target;
	}
}
