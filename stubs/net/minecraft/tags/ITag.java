package net.minecraft.tags;

/**
 * Stand-in for the game's tag: whether it holds an element.
 */
public interface ITag<T> {
	boolean func_230235_a_(T element);
}
