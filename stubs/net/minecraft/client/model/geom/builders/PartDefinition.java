// Stand-in for Minecraft: a part of a mesh before it is baked. Not the real host.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PartDefinition {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<float[]> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	/**
	 * Replacing a name here drops the old child's own children; Minecraft's version carries them
	 * over to the new child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(builder.cubes, pose);
		children.put(name, child);
		return child;
	}

	public ModelPart bake() {
		List<ModelPart.Cube> baked = new ArrayList<>();
		for (float[] c : cubes)
			baked.add(new ModelPart.Cube(c[0], c[1], c[2], c[3], c[4], c[5], c[6]));
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		ModelPart part = new ModelPart(baked, parts);
		part.loadPose(pose);
		return part;
	}
}
