// Stand-in for Minecraft: the server's world, with saved data and marked villages. Not the real host.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<BlockPos> villages = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	// Marks a village centre; positions within 32 blocks of it are in the village.
	public void addVillage(BlockPos centre) {
		villages.add(centre);
	}

	/**
	 * A 32-block cube around marked centres replaces Minecraft's check of nearby village sections.
	 */
	public boolean m_8802_(BlockPos pos) {
		for (BlockPos v : villages)
			if (Math.abs(v.getX() - pos.getX()) <= 32 && Math.abs(v.getY() - pos.getY()) <= 32 && Math.abs(v.getZ() - pos.getZ()) <= 32)
				return true;
		return false;
	}

	public boolean isVillage(BlockPos pos) {
		return m_8802_(pos);
	}

	/**
	 * Returns count, where Minecraft returns how many players were sent the particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, count));
		return count;
	}

	public List<ServerPlayer> players() {
		return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}
}
