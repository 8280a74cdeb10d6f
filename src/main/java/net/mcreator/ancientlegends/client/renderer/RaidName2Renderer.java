/*
 * Client renderer that shows the entity as a player-shaped humanoid with one constant texture.
 */
package net.mcreator.ancientlegends.client.renderer;

import net.mcreator.ancientlegends.entity.RaidName2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaidName2Renderer extends MobRenderer<RaidName2Entity, HumanoidModel<RaidName2Entity>> {
	public RaidName2Renderer(EntityRendererProvider.Context context) {
		// Baking the player layer gives player geometry; the third argument, 0.5f, is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RaidName2Entity entity) {
		// No per-entity choice is made: each call builds this same location.
		return new ResourceLocation("ancientlegends:textures/entities/raid_name_2.png");
	}
}
