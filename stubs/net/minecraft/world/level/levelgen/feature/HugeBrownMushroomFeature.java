// Stand-in for Minecraft: the feature placing a huge brown mushroom; placing is the engine's. Not the real host.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class HugeBrownMushroomFeature extends Feature<HugeMushroomFeatureConfiguration> {
}
