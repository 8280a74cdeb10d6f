/*
 * Client renderer for the false wither skull: a plain EntityRenderer that bakes the converted
 * skull model once at construction and returns one fixed texture for every instance.
 */
package net.mcreator.ancientlegends.client.renderer;

import net.mcreator.ancientlegends.client.model.Modelwither_skull_Converted;
import net.mcreator.ancientlegends.entity.WitherSkullFalseEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WitherSkullFalseRenderer extends EntityRenderer<WitherSkullFalseEntity> {
	private final Modelwither_skull_Converted<WitherSkullFalseEntity> model;

	public WitherSkullFalseRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Modelwither_skull_Converted.LAYER_LOCATION must be registered as a layer definition
		// before renderers are built, or this bake fails.
		this.model = new Modelwither_skull_Converted<>(context.bakeLayer(Modelwither_skull_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(WitherSkullFalseEntity entity) {
		// The entity argument is unused, so the texture is the same for all skulls.
		return new ResourceLocation("ancientlegends:textures/entities/wither_skull_false.png");
	}
}
