package net.minecraft.util;

import net.minecraft.item.Item;

/**
 * Stand-in for the game's item provider.
 */
public interface IItemProvider {
	Item func_199767_j();
}
