package net.mcreator.ancientlegends.client.renderer;

import net.mcreator.ancientlegends.entity.NightfallJuggernaultEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws NightfallJuggernaultEntity with the humanoid model baked from the player layer, a 0.5
 * shadow radius and one fixed texture.
 */
public class NightfallJuggernaultRenderer extends MobRenderer<NightfallJuggernaultEntity, HumanoidModel<NightfallJuggernaultEntity>> {
	public NightfallJuggernaultRenderer(EntityRendererProvider.Context context) {
		// Baking the player layer gives this entity the player's part layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NightfallJuggernaultEntity entity) {
		// The same path is returned for every entity, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("ancientlegends:textures/entities/nightfall_juggernault.png");
	}
}
