// Stand-in for Minecraft: reading blocks, heights and fluids of a world. Not the real host.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);

	// The y above the highest block in the column.
	int m_6924_(Heightmap.Types type, int x, int z);

	FluidState m_6425_(BlockPos pos);

	boolean m_5776_();

	default BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	default int getHeight(Heightmap.Types type, int x, int z) {
		return m_6924_(type, x, z);
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).isAir();
	}

	default boolean isEmptyBlock(BlockPos pos) {
		return m_46859_(pos);
	}

	default boolean m_46861_(BlockPos pos) {
		return pos.getY() >= m_6924_(Heightmap.Types.WORLD_SURFACE, pos.getX(), pos.getZ());
	}

	default boolean canSeeSky(BlockPos pos) {
		return m_46861_(pos);
	}

	default boolean isClientSide() {
		return m_5776_();
	}
}
