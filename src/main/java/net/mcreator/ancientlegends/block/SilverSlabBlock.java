/*
 * Metal slab with the same sound and strengths, 5 and 6, as SilverBlockBlock.
 */
package net.mcreator.ancientlegends.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverSlabBlock extends SlabBlock {
	public SilverSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
