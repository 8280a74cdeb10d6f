package net.mcreator.ancientlegends.client.renderer;

import net.mcreator.ancientlegends.entity.HornDevilEntity;
import net.mcreator.ancientlegends.entity.model.HornDevilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders HornDevilEntity through GeckoLib with a new HornDevilModel. The 0.5 shadowRadius is set
 * after super, so it overrides any radius the base constructor set.
 */
public class HornDevilRenderer extends GeoEntityRenderer<HornDevilEntity> {
	public HornDevilRenderer(EntityRendererProvider.Context context) {
		super(context, new HornDevilModel());
		this.shadowRadius = 0.5f;
	}
}
