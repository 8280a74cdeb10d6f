/*
 * Leaves block with grass sound, strength 0.2 and no occlusion. Its static hooks tint the block
 * and item forms with one constant colour.
 */
package net.mcreator.ancientlegends.block;

import net.mcreator.ancientlegends.init.AncientlegendsModBlocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DenseOakLeavesBlock extends LeavesBlock {
	public DenseOakLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	// 4764952 is the game's default foliage colour.
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Every argument of the lambda is ignored, so neither biome, position nor tint index
		// changes the colour of a placed block.
		event.register((bs, world, pos, index) -> 4764952, AncientlegendsModBlocks.DENSE_OAK_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item form uses the same constant as the block, so inventory and world colours agree.
		event.register((stack, index) -> 4764952, AncientlegendsModBlocks.DENSE_OAK_LEAVES.get());
	}
}
