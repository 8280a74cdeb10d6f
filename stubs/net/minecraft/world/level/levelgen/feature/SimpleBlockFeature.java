// Stand-in for Minecraft: the feature placing a single block, such as a small mushroom or a cobweb; placing is the engine's. Not the real host.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
}
