package net.minecraft.fluid;

/**
 * Stand-in for the game's fluid.
 */
public class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public FluidState func_207188_f() {
		return defaultState;
	}
}
