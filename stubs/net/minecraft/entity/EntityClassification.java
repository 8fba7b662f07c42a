package net.minecraft.entity;

/**
 * Stand-in for the game's entity classification.
 */
public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
