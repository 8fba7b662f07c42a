package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;

/**
 * Stand-in for the game's block state: its material, and water in a water block.
 */
public class BlockState {
	private final Material material;

	BlockState(Material material) {
		this.material = material;
	}

	public Material func_185904_a() {
		return material;
	}

	public FluidState func_204520_s() {
		return (material == Material.field_151586_h ? Fluids.field_204546_a : Fluids.field_204541_a).func_207188_f();
	}
}
