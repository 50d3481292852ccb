// Stand-in for the game's CubeListBuilder: the cubes of a model part (kept as plain boxes).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		// A float array, not the game's CubeDefinition: box, grow, u, v, then mirror as 1 or 0.
		cubes.add(new float[] { x, y, z, w, h, d, deformation.grow, u, v, mirror ? 1 : 0 });
		return this;
	}

	public List<float[]> cubes() {
		return cubes;
	}
}
