/*
 * Metal-sounding full block with hardness 5 and blast resistance 6.
 */
package net.mcreator.ancientlegends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DivinumBlockBlock extends Block {
	public DivinumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
