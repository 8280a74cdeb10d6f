/*
 * Stone-sounding block with hardness 3 and blast resistance 6; noOcclusion stops it hiding the
 * faces of blocks beside it.
 */
package net.mcreator.ancientlegends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientPedestalBlock extends Block {
	public AncientPedestalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 6f).noOcclusion());
	}
}
