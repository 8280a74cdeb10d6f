/*
 * Client renderer for the blade entity: a plain EntityRenderer, not a mob renderer, that bakes the
 * blade model layer once when created and maps every instance to one fixed texture.
 */
package net.mcreator.ancientlegends.client.renderer;

import net.mcreator.ancientlegends.client.model.Modelvault_blade_Converted;
import net.mcreator.ancientlegends.entity.VaultGuardianBladeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VaultGuardianBladeRenderer extends EntityRenderer<VaultGuardianBladeEntity> {
	private final Modelvault_blade_Converted<VaultGuardianBladeEntity> model;

	public VaultGuardianBladeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer behind Modelvault_blade_Converted.LAYER_LOCATION must be registered before
		// this constructor runs, or baking fails.
		this.model = new Modelvault_blade_Converted<>(context.bakeLayer(Modelvault_blade_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(VaultGuardianBladeEntity entity) {
		// Ignores the entity, so all blades share this texture.
		return new ResourceLocation("ancientlegends:textures/entities/vault_guardian_blade.png");
	}
}
