// Stand-in for Minecraft: a block's state; one state per block here. Not the real host.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean isAir() {
		return block == Blocks.f_50016_;
	}

	// A solid, full block.
	public boolean m_60815_() {
		return !isAir() && block.properties().canOcclude;
	}

	public boolean canOcclude() {
		return m_60815_();
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
