// Stand-in for Minecraft: the configuration of a tree (bushes are small trees). Not the real host.
package net.minecraft.world.level.levelgen.feature.configurations;

public class TreeConfiguration implements FeatureConfiguration {
}
