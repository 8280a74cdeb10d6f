// Stand-in for Minecraft: the fluid at a position: water or none. Not the real host.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public static final FluidState EMPTY = new FluidState(false), WATER = new FluidState(true);
	private final boolean water;

	private FluidState(boolean water) {
		this.water = water;
	}

	public BlockState m_76188_() {
		return (water ? Blocks.f_49990_ : Blocks.f_50016_).m_49966_();
	}
}
