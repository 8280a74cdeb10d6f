/*
 * Grass-sounding full block; its single strength of 0.5 sets both hardness and blast resistance.
 */
package net.mcreator.ancientlegends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NestBlockBlock extends Block {
	public NestBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f));
	}
}
