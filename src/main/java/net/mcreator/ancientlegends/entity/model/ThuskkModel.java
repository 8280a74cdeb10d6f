/*
 * Resolves the thuskk animation and geometry files and a per-entity texture for the Thuskk entity,
 * all in the ancientlegends namespace.
 */
package net.mcreator.ancientlegends.entity.model;

import net.mcreator.ancientlegends.entity.ThuskkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThuskkModel extends GeoModel<ThuskkEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThuskkEntity entity) {
		return new ResourceLocation("ancientlegends", "animations/thuskk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThuskkEntity entity) {
		return new ResourceLocation("ancientlegends", "geo/thuskk.geo.json");
	}

	/**
	 * Built from the entity's getTexture() value, so "x" resolves to textures/entities/x.png,
	 * while animation and geometry stay the same for every Thuskk.
	 */
	@Override
	public ResourceLocation getTextureResource(ThuskkEntity entity) {
		return new ResourceLocation("ancientlegends", "textures/entities/" + entity.getTexture() + ".png");
	}

}
