/*
 * Supplies GeckoLib with the animation, geometry and texture resources for the Asanbosam entity,
 * all in the ancientlegends namespace.
 */
package net.mcreator.ancientlegends.entity.model;

import net.mcreator.ancientlegends.entity.AsanbosamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AsanbosamModel extends GeoModel<AsanbosamEntity> {
	@Override
	public ResourceLocation getAnimationResource(AsanbosamEntity entity) {
		return new ResourceLocation("ancientlegends", "animations/asanbosam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AsanbosamEntity entity) {
		return new ResourceLocation("ancientlegends", "geo/asanbosam.geo.json");
	}

	/**
	 * Unlike the two fixed paths above, the texture is picked per entity: a getTexture() result of
	 * "x" gives ancientlegends:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AsanbosamEntity entity) {
		return new ResourceLocation("ancientlegends", "textures/entities/" + entity.getTexture() + ".png");
	}

}
