/*
 * Full block with bamboo-wood sounds, hardness 2 and blast resistance 3; BlackBambooStairBlock
 * uses it as its base state.
 */
package net.mcreator.ancientlegends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackBambooBlockBlock extends Block {
	public BlackBambooBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(2f, 3f));
	}
}
