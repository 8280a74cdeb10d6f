// Stand-in for Minecraft: the entity renderer providers and the renderers built from them. Not the real host.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import java.util.HashMap;
import java.util.Map;

public class EntityRenderDispatcher {
	/** What the RegisterRenderers event registered. */
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	/** Builds every registered provider, as the game does on a resource reload. */
	public void createRenderers(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> built = new HashMap<>();
		providers.forEach((type, provider) -> built.put(type, provider.create(context)));
		renderers = built;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}
}
