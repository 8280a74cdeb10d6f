package net.mcreator.ancientlegends.client.renderer;

import net.mcreator.ancientlegends.entity.DeadKnightEntity;
import net.mcreator.ancientlegends.entity.model.DeadKnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders DeadKnightEntity through GeckoLib with a new DeadKnightModel. shadowRadius is assigned
 * 0.5 after super, so this value replaces any radius the base constructor set.
 */
public class DeadKnightRenderer extends GeoEntityRenderer<DeadKnightEntity> {
	public DeadKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new DeadKnightModel());
		this.shadowRadius = 0.5f;
	}
}
