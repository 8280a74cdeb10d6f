// Stand-in for Minecraft: the feature placing a blob of one block, such as a mossy rock; placing is the engine's. Not the real host.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class BlockBlobFeature extends Feature<BlockStateConfiguration> {
}
