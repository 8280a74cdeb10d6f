/*
 * Gives GeckoLib the dead_knight animation and geometry files and a per-entity texture for the
 * Dead Knight entity, all under ancientlegends.
 */
package net.mcreator.ancientlegends.entity.model;

import net.mcreator.ancientlegends.entity.DeadKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadKnightModel extends GeoModel<DeadKnightEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadKnightEntity entity) {
		return new ResourceLocation("ancientlegends", "animations/dead_knight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadKnightEntity entity) {
		return new ResourceLocation("ancientlegends", "geo/dead_knight.geo.json");
	}

	/**
	 * Only this path depends on the entity: the getTexture() string is placed between
	 * textures/entities/ and .png, so "x" yields ancientlegends:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DeadKnightEntity entity) {
		return new ResourceLocation("ancientlegends", "textures/entities/" + entity.getTexture() + ".png");
	}

}
