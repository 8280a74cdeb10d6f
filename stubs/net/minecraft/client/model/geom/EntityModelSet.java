// Stand-in for Minecraft: the model layers, registered and built, from which parts are baked. Not the real host.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class EntityModelSet {
	/** The vanilla layers and those the RegisterLayerDefinitions event adds. */
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new HashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		definitions.put(ModelLayers.PLAYER, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64));
	}

	/** Builds every registered layer definition, as the game does on a resource reload. */
	public void createRoots() {
		roots.clear();
		definitions.forEach((location, definition) -> roots.put(location, definition.get()));
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
