/*
 * Draws GiantTurtleEntity with the humanoid model baked from the player layer, a 0.5 shadow radius
 * and a single fixed texture.
 */
package net.mcreator.ancientlegends.client.renderer;

import net.mcreator.ancientlegends.entity.GiantTurtleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantTurtleRenderer extends MobRenderer<GiantTurtleEntity, HumanoidModel<GiantTurtleEntity>> {
	public GiantTurtleRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantTurtleEntity entity) {
		// Every entity gets this path, and a new ResourceLocation is created on each call.
		return new ResourceLocation("ancientlegends:textures/entities/giant_turtle.png");
	}
}
