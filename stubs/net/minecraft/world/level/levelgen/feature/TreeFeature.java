// Stand-in for Minecraft: the feature placing a tree (bushes are small trees); placing is the engine's. Not the real host.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
}
