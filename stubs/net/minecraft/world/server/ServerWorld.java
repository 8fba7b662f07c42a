package net.minecraft.world.server;

import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/**
 * Stand-in for the game's server world.
 */
public class ServerWorld extends World implements IServerWorld {
	public ServerWorld() {
		super(false);
	}
}
