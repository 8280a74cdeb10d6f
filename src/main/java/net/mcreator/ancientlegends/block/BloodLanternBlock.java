/*
 * Lantern with hardness and blast resistance both 3.5. The light lambda ignores its state
 * argument, so every state gives off light level 15.
 */
package net.mcreator.ancientlegends.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodLanternBlock extends LanternBlock {
	public BloodLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(3.5f).lightLevel(s -> 15).noOcclusion());
	}
}
