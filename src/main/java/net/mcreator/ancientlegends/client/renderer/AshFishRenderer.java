/*
 * Draws AshFishEntity with the humanoid model baked from the player layer, a 0.5 shadow radius and
 * a single texture.
 */
package net.mcreator.ancientlegends.client.renderer;

import net.mcreator.ancientlegends.entity.AshFishEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AshFishRenderer extends MobRenderer<AshFishEntity, HumanoidModel<AshFishEntity>> {
	public AshFishRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AshFishEntity entity) {
		// Every entity gets this one path, and a new ResourceLocation is created on each call.
		return new ResourceLocation("ancientlegends:textures/entities/ash_fish.png");
	}
}
