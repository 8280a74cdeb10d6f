/*
 * Draws the boar through GeckoLib, with WildboarModel supplying its geometry, texture and
 * animations.
 */
package net.mcreator.ancientlegends.client.renderer;

import net.mcreator.ancientlegends.entity.WildboarEntity;
import net.mcreator.ancientlegends.entity.model.WildboarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WildboarRenderer extends GeoEntityRenderer<WildboarEntity> {
	public WildboarRenderer(EntityRendererProvider.Context context) {
		super(context, new WildboarModel());
		// Assigned after super so this value replaces the default shadow size the parent sets.
		this.shadowRadius = 0.5f;
	}
}
