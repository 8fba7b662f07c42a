package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Stand-in for the game's buffer builder: it keeps each ended vertex's position.
 */
public class BufferBuilder implements IVertexBuilder {
	public final List<double[]> vertices = new ArrayList<>();
	private double[] pending;

	@Override
	public IVertexBuilder func_225582_a_(double x, double y, double z) {
		pending = new double[] { x, y, z };
		return this;
	}

	@Override
	public void func_181675_d() {
		vertices.add(pending);
	}
}
