/*
 * Slab with the same bamboo-wood sound, hardness 2 and blast resistance 3 as
 * BlackBambooBlockBlock.
 */
package net.mcreator.ancientlegends.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackBambooSlabBlock extends SlabBlock {
	public BlackBambooSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(2f, 3f));
	}
}
