package net.minecraft.item;

/**
 * Stand-in for the game's creative tabs that the mod names.
 */
public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup();
}
