// Stand-in for Minecraft: the configuration of a blob of one block, such as a mossy rock. Not the real host.
package net.minecraft.world.level.levelgen.feature.configurations;

public class BlockStateConfiguration implements FeatureConfiguration {
}
