package net.minecraft.client.world;

import net.minecraft.world.World;

/**
 * Stand-in for the game's client world.
 */
public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
