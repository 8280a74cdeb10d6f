/*
 * Supplies GeckoLib with resources for the Wildboar entity; its animation and geometry files are
 * named wild_boar, with an underscore.
 */
package net.mcreator.ancientlegends.entity.model;

import net.mcreator.ancientlegends.entity.WildboarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WildboarModel extends GeoModel<WildboarEntity> {
	@Override
	public ResourceLocation getAnimationResource(WildboarEntity entity) {
		return new ResourceLocation("ancientlegends", "animations/wild_boar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WildboarEntity entity) {
		return new ResourceLocation("ancientlegends", "geo/wild_boar.geo.json");
	}

	/**
	 * The texture is the one path that varies: a getTexture() result of "x" becomes
	 * ancientlegends:textures/entities/x.png, and the wild_boar files above are shared by every
	 * boar.
	 */
	@Override
	public ResourceLocation getTextureResource(WildboarEntity entity) {
		return new ResourceLocation("ancientlegends", "textures/entities/" + entity.getTexture() + ".png");
	}

}
