/*
 * Bamboo-wood trapdoor with hardness 2 and blast resistance 3. BlockSetType.BAMBOO supplies its
 * open and close sounds, and noOcclusion keeps the faces behind it rendered.
 */
package net.mcreator.ancientlegends.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackBambooTrapdoorBlock extends TrapDoorBlock {
	public BlackBambooTrapdoorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(2f, 3f).noOcclusion(), BlockSetType.BAMBOO);
	}
}
