/*
 * Metal trapdoor with hardness 5 and blast resistance 6. Its sounds and hand-opening rule come
 * from BlockSetType.IRON.
 */
package net.mcreator.ancientlegends.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BronzeTrapdoorBlock extends TrapDoorBlock {
	public BronzeTrapdoorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).noOcclusion(), BlockSetType.IRON);
	}
}
