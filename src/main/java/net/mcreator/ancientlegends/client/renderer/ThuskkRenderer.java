/*
 * Renders the entity through GeckoLib, with geometry, texture and animation resolved by
 * ThuskkModel.
 */
package net.mcreator.ancientlegends.client.renderer;

import net.mcreator.ancientlegends.entity.ThuskkEntity;
import net.mcreator.ancientlegends.entity.model.ThuskkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThuskkRenderer extends GeoEntityRenderer<ThuskkEntity> {
	public ThuskkRenderer(EntityRendererProvider.Context context) {
		super(context, new ThuskkModel());
		// Set after super because the parent constructor assigns its own shadow radius.
		this.shadowRadius = 0.5f;
	}
}
