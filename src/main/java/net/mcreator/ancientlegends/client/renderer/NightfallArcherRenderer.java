/*
 * Draws NightfallArcherEntity with the Modelsand_assassin model, a 0.5 shadow radius and one fixed
 * texture, so the entity gets that model's head and limb animation.
 */
package net.mcreator.ancientlegends.client.renderer;

import net.mcreator.ancientlegends.client.model.Modelsand_assassin;
import net.mcreator.ancientlegends.entity.NightfallArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightfallArcherRenderer extends MobRenderer<NightfallArcherEntity, Modelsand_assassin<NightfallArcherEntity>> {
	public NightfallArcherRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelsand_assassin.LAYER_LOCATION, so a layer definition must be
		// registered under that key before this renderer is built.
		super(context, new Modelsand_assassin<>(context.bakeLayer(Modelsand_assassin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NightfallArcherEntity entity) {
		// The texture file is named nightfall_assassin, and the same path is returned for every
		// entity.
		return new ResourceLocation("ancientlegends:textures/entities/nightfall_assassin.png");
	}
}
