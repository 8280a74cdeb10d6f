/*
 * Maps the Horn Devil entity to its horn_devil animation and geometry files and to a texture
 * picked from the entity itself.
 */
package net.mcreator.ancientlegends.entity.model;

import net.mcreator.ancientlegends.entity.HornDevilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HornDevilModel extends GeoModel<HornDevilEntity> {
	@Override
	public ResourceLocation getAnimationResource(HornDevilEntity entity) {
		return new ResourceLocation("ancientlegends", "animations/horn_devil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HornDevilEntity entity) {
		return new ResourceLocation("ancientlegends", "geo/horn_devil.geo.json");
	}

	/**
	 * The texture name is read from the entity on each call, so getTexture() returning "x" gives
	 * ancientlegends:textures/entities/x.png, whereas the other two resources stay fixed.
	 */
	@Override
	public ResourceLocation getTextureResource(HornDevilEntity entity) {
		return new ResourceLocation("ancientlegends", "textures/entities/" + entity.getTexture() + ".png");
	}

}
