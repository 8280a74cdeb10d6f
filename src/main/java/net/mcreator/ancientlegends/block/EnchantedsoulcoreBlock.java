/*
 * Stone-sounding full block with hardness 3 and blast resistance 6.
 */
package net.mcreator.ancientlegends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantedsoulcoreBlock extends Block {
	public EnchantedsoulcoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 6f));
	}
}
