package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stand-in for the game's blocks that a spawn position is made of.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_196658_i = new Block(Material.field_151577_b);
	public static final Block field_150354_m = new Block(Material.field_151595_p);
	public static final Block field_150355_j = new Block(Material.field_151586_h);
}
