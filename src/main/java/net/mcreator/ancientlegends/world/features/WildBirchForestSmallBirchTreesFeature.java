/*
 * Plain TreeFeature subclass; every generation step is inherited from the vanilla tree feature.
 */
package net.mcreator.ancientlegends.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;

public class WildBirchForestSmallBirchTreesFeature extends TreeFeature {
}
