package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's distribution marker.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
