/*
 * Stair block based on RED_BAMBOO_BLOCK's default state. The lambda postpones that .get() until
 * the state is needed, so the stair can be built before the base block exists.
 */
package net.mcreator.ancientlegends.block;

import net.mcreator.ancientlegends.init.AncientlegendsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedBambooStairBlock extends StairBlock {
	public RedBambooStairBlock() {
		super(() -> AncientlegendsModBlocks.RED_BAMBOO_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(2f, 3f));
	}
}
