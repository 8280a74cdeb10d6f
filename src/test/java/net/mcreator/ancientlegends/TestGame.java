/*
 * Builds the fixture every test starts from: start loads the mod through Launcher.load and wraps
 * any failure in IllegalStateException. The constructor lays a stone floor from -16 to 15 on both
 * axes and adds the player, who also joins the client when one is asked for. tick runs one server
 * tick per count.
 */
package net.mcreator.ancientlegends;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;

/** The mod loaded through the stand-in loader, with a fresh server, one world on a stone floor at y 63 and one player at 0, 64, 0. */
public class TestGame {
	public final MinecraftServer server = new MinecraftServer();
	/**
	 * Field initialisers run before the constructor body, so the level already exists when the
	 * floor is laid.
	 */
	public final ServerLevel level = server.overworld();
	public final ServerPlayer player;
	public final Minecraft client;

	private TestGame(boolean client) {
		for (int x = -16; x < 16; x++)
			for (int z = -16; z < 16; z++)
				level.setBlock(new BlockPos(x, 63, z), Blocks.STONE.defaultBlockState(), 3);
		// The player stands at the centre of block 0, 64, 0, on top of the floor.
		player = server.addPlayer(0.5, 64, 0.5);
		this.client = client ? Minecraft.getInstance() : null;
		if (client)
			this.client.join(player.getUUID());
	}

	public static TestGame start(boolean client) {
		try {
			Launcher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return new TestGame(client);
	}

	/**
	 * A count of zero or below runs no ticks.
	 */
	public void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}
}
