package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * Stand-in for the game's item stack.
 */
public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	/**
	 * Never air when empty, unlike the game.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}
}
