// Stand-in for Minecraft: the configuration of a single block, such as a small mushroom or a cobweb. Not the real host.
package net.minecraft.world.level.levelgen.feature.configurations;

public class SimpleBlockConfiguration implements FeatureConfiguration {
}
