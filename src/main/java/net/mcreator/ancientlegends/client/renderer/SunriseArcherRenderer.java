/*
 * Renders the archer with the custom Modelsand_assassin model instead of the humanoid one, paired
 * with a single constant texture.
 */
package net.mcreator.ancientlegends.client.renderer;

import net.mcreator.ancientlegends.client.model.Modelsand_assassin;
import net.mcreator.ancientlegends.entity.SunriseArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunriseArcherRenderer extends MobRenderer<SunriseArcherEntity, Modelsand_assassin<SunriseArcherEntity>> {
	public SunriseArcherRenderer(EntityRendererProvider.Context context) {
		// Modelsand_assassin.LAYER_LOCATION must already be registered as a layer definition, or
		// baking it here fails; 0.5f is the shadow radius.
		super(context, new Modelsand_assassin<>(context.bakeLayer(Modelsand_assassin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SunriseArcherEntity entity) {
		// Fixed texture for all instances, regardless of entity state.
		return new ResourceLocation("ancientlegends:textures/entities/sunrise_assassin.png");
	}
}
