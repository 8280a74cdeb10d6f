// Stand-in for Minecraft: a baked model part with its cubes, pose and named children. Not the real host.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float x, y, z;
	public float f_104203_, f_104204_;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void loadPose(PartPose pose) {
		x = pose.x;
		y = pose.y;
		z = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
	}

	/** Walks the corners of every cube, then the children, into the consumer (rotations are not applied). */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		double[] at = poseStack.last();
		// Emits only the 8 corners of each cube, with no colour, light, texture or normal;
		// Minecraft emits four vertices for each face with those attributes.
		for (Cube cube : cubes)
			for (int i = 0; i < 8; i++)
				consumer.vertex(at[0] + ((i & 1) == 0 ? cube.minX : cube.maxX) / 16.0F, at[1] + ((i & 2) == 0 ? cube.minY : cube.maxY) / 16.0F,
						at[2] + ((i & 4) == 0 ? cube.minZ : cube.maxZ) / 16.0F);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	public static class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(float x, float y, float z, float width, float height, float depth, float grow) {
			minX = x - grow;
			minY = y - grow;
			minZ = z - grow;
			maxX = x + width + grow;
			maxY = y + height + grow;
			maxZ = z + depth + grow;
		}
	}
}
