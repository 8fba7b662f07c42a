package com.mojang.blaze3d.vertex;

/**
 * Stand-in for the game's vertex builder: a vertex is given by its position, then ended.
 */
public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	void func_181675_d();
}
