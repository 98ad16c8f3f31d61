// Stand-in for the game's ModelPart: a baked part with its boxes, its pose and its named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	/** Each box as {minX, minY, minZ, maxX, maxY, maxZ}, already grown by its deformation. */
	private final List<float[]> boxes;
	private final PartPose pose;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> boxes, PartPose pose, Map<String, ModelPart> children) {
		this.boxes = boxes;
		this.pose = pose;
		this.children = children;
	}

	/** the named child */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Draws the eight corners of each box where the pose puts them, then the children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.push();
		poseStack.translate(pose.x(), pose.y(), pose.z());
		float[] offset = poseStack.last();
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.vertex(offset[0] + box[(corner & 1) * 3], offset[1] + box[1 + (corner >> 1 & 1) * 3], offset[2] + box[2 + (corner >> 2) * 3]);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.pop();
	}
}
