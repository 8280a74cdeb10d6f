package net.mcreator.ancientlegends.client.renderer;

import net.mcreator.ancientlegends.entity.NagaEntity;
import net.mcreator.ancientlegends.entity.model.NagaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders NagaEntity through GeckoLib with a new NagaModel. shadowRadius is set to 0.5 after
 * super, so it overrides any radius the base constructor set.
 */
public class NagaRenderer extends GeoEntityRenderer<NagaEntity> {
	public NagaRenderer(EntityRendererProvider.Context context) {
		super(context, new NagaModel());
		this.shadowRadius = 0.5f;
	}
}
