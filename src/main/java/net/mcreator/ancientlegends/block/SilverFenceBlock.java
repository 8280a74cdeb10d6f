/*
 * Metal fence with SilverBlockBlock's sound, hardness 5 and blast resistance 6.
 */
package net.mcreator.ancientlegends.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverFenceBlock extends FenceBlock {
	public SilverFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
