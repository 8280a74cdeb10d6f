/*
 * Draws DrokkoEntity with the humanoid model baked from the player layer, a 0.5 shadow radius and
 * a single texture.
 */
package net.mcreator.ancientlegends.client.renderer;

import net.mcreator.ancientlegends.entity.DrokkoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrokkoRenderer extends MobRenderer<DrokkoEntity, HumanoidModel<DrokkoEntity>> {
	public DrokkoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DrokkoEntity entity) {
		// This one path is returned for every entity, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("ancientlegends:textures/entities/drokko.png");
	}
}
