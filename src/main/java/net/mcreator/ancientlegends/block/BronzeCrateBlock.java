/*
 * Wood-sounding block; its single strength value, 2.5, sets both hardness and blast resistance.
 */
package net.mcreator.ancientlegends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeCrateBlock extends Block {
	public BronzeCrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}
}
