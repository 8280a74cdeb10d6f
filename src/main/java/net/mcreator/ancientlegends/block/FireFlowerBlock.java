/*
 * Flower with no collision that breaks instantly. It carries fire resistance through a supplier,
 * with an effect duration argument of 100.
 */
package net.mcreator.ancientlegends.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireFlowerBlock extends FlowerBlock {
	public FireFlowerBlock() {
		super(() -> MobEffects.FIRE_RESISTANCE, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
