package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stand-in for the game's block: a material and one state.
 */
public class Block {
	private final BlockState defaultState;

	public Block(Material material) {
		this.defaultState = new BlockState(material);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
