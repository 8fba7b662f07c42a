package net.minecraft.entity;

/**
 * Stand-in for the game's spawn reason.
 */
public enum SpawnReason {
	NATURAL, SPAWN_EGG
}
