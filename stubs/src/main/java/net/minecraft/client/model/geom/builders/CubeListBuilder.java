// Stand-in of the game (Minecraft 1.20.1): the boxes of a model part, each as origin and size.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> boxes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow();
		boxes.add(new float[] { x - grow, y - grow, z - grow, width + 2 * grow, height + 2 * grow, depth + 2 * grow });
		return this;
	}
}
