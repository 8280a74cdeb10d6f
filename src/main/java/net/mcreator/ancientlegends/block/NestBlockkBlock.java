/*
 * Grass-sounding full block with one strength value, 0.5, used for both hardness and blast
 * resistance.
 */
package net.mcreator.ancientlegends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NestBlockkBlock extends Block {
	public NestBlockkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f));
	}
}
