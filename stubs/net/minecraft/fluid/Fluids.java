package net.minecraft.fluid;

/**
 * Stand-in for the game's fluids: none and water.
 */
public class Fluids {
	public static final Fluid field_204541_a = new Fluid();
	public static final Fluid field_204546_a = new Fluid();
}
