// Stand-in for Minecraft: the client, with its world, player and game renderer. Not the real host.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	@Nullable
	public ClientLevel level;
	@Nullable
	public LocalPlayer player;

	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static Minecraft getInstance() {
		return m_91087_();
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}

	// Builds the registered model layers, then every registered entity renderer, as a resource reload does.
	public void bakeRenderers() {
		entityModels.createRoots();
		entityRenderDispatcher.createRenderers(new EntityRendererProvider.Context(entityModels));
	}

	// The client joins: a client world with the local player standing for the server player of that id.
	public LocalPlayer join(java.util.UUID playerId) {
		level = new ClientLevel();
		player = new LocalPlayer(level);
		player.setUUID(playerId);
		level.addFreshEntity(player);
		return player;
	}
}
