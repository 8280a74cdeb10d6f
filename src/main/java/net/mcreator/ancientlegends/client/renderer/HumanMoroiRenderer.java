/*
 * Draws HumanMoroiEntity with the humanoid model baked from the player layer, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.ancientlegends.client.renderer;

import net.mcreator.ancientlegends.entity.HumanMoroiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanMoroiRenderer extends MobRenderer<HumanMoroiEntity, HumanoidModel<HumanMoroiEntity>> {
	public HumanMoroiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanMoroiEntity entity) {
		// This path is returned for every entity, and a new ResourceLocation is made on each call.
		return new ResourceLocation("ancientlegends:textures/entities/human_moroi.png");
	}
}
