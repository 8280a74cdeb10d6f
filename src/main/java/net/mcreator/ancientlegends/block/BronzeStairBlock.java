/*
 * Stair block based on BRONZE_BLOCK's default state, which the lambda fetches only when needed. It
 * has a metal sound, hardness 5 and blast resistance 6.
 */
package net.mcreator.ancientlegends.block;

import net.mcreator.ancientlegends.init.AncientlegendsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeStairBlock extends StairBlock {
	public BronzeStairBlock() {
		super(() -> AncientlegendsModBlocks.BRONZE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
