package net.mcreator.ancientlegends.client.renderer;

import net.mcreator.ancientlegends.entity.AsanbosamEntity;
import net.mcreator.ancientlegends.entity.model.AsanbosamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders AsanbosamEntity through GeckoLib with a new AsanbosamModel, then sets shadowRadius to
 * 0.5. The assignment comes after super, so it replaces any radius the base constructor set.
 */
public class AsanbosamRenderer extends GeoEntityRenderer<AsanbosamEntity> {
	public AsanbosamRenderer(EntityRendererProvider.Context context) {
		super(context, new AsanbosamModel());
		this.shadowRadius = 0.5f;
	}
}
