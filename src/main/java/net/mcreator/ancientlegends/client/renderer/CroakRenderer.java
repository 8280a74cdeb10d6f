package net.mcreator.ancientlegends.client.renderer;

import net.mcreator.ancientlegends.entity.CroakEntity;
import net.mcreator.ancientlegends.entity.model.CroakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders CroakEntity through GeckoLib with a new CroakModel. shadowRadius is set to 0.5 after
 * super, so it overrides any radius the base constructor set.
 */
public class CroakRenderer extends GeoEntityRenderer<CroakEntity> {
	public CroakRenderer(EntityRendererProvider.Context context) {
		super(context, new CroakModel());
		this.shadowRadius = 0.5f;
	}
}
