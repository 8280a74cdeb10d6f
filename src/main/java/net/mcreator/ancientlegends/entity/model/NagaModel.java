/*
 * Tells GeckoLib which naga animation, geometry and texture resources to use when the Naga entity
 * is drawn.
 */
package net.mcreator.ancientlegends.entity.model;

import net.mcreator.ancientlegends.entity.NagaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NagaModel extends GeoModel<NagaEntity> {
	@Override
	public ResourceLocation getAnimationResource(NagaEntity entity) {
		return new ResourceLocation("ancientlegends", "animations/naga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NagaEntity entity) {
		return new ResourceLocation("ancientlegends", "geo/naga.geo.json");
	}

	/**
	 * The entity's getTexture() string becomes the file name, so "x" turns into
	 * ancientlegends:textures/entities/x.png; the other two paths ignore the entity.
	 */
	@Override
	public ResourceLocation getTextureResource(NagaEntity entity) {
		return new ResourceLocation("ancientlegends", "textures/entities/" + entity.getTexture() + ".png");
	}

}
