package net.minecraft.item;

/**
 * Stand-in for the game's items that the mod names.
 */
public class Items {
	public static final Item field_151082_bd = new Item(new Item.Properties()).setRegistryName("minecraft:beef");
}
