// Stand-in of the game (Minecraft 1.20.1): a baked model part of boxes and named children; drawing it
// hands the eight corners of each box, scaled by the pose, to the vertex consumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final List<float[]> boxes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<float[]> boxes, Map<String, ModelPart> children, PartPose pose) {
		this.boxes = boxes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		float[] scale = poseStack.scale();
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				vertexConsumer.m_5483_(scale[0] * (pose.x() + box[0] + ((corner & 1) == 0 ? 0 : box[3])) / 16, scale[1] * (pose.y() + box[1] + ((corner & 2) == 0 ? 0 : box[4])) / 16,
						scale[2] * (pose.z() + box[2] + ((corner & 4) == 0 ? 0 : box[5])) / 16);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
