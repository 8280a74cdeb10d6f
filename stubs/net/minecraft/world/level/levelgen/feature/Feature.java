// Stand-in for Minecraft: a world-generation feature; placing is the engine's and not done here. Not the real host.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
}
