/*
 * Points GeckoLib at the croaker animation and geometry files for the Croak entity, plus a texture
 * chosen per entity.
 */
package net.mcreator.ancientlegends.entity.model;

import net.mcreator.ancientlegends.entity.CroakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CroakModel extends GeoModel<CroakEntity> {
	@Override
	public ResourceLocation getAnimationResource(CroakEntity entity) {
		return new ResourceLocation("ancientlegends", "animations/croaker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CroakEntity entity) {
		return new ResourceLocation("ancientlegends", "geo/croaker.geo.json");
	}

	/**
	 * The file name comes from the entity's getTexture() string, so a value of "x" resolves to
	 * textures/entities/x.png, while the animation and geometry paths never change.
	 */
	@Override
	public ResourceLocation getTextureResource(CroakEntity entity) {
		return new ResourceLocation("ancientlegends", "textures/entities/" + entity.getTexture() + ".png");
	}

}
