// Stand-in for Minecraft: the configuration of a huge brown mushroom. Not the real host.
package net.minecraft.world.level.levelgen.feature.configurations;

public class HugeMushroomFeatureConfiguration implements FeatureConfiguration {
}
