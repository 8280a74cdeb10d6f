/*
 * Empty HugeBrownMushroomFeature subclass; it grows the vanilla huge brown mushroom shape.
 */
package net.mcreator.ancientlegends.world.features;

import net.minecraft.world.level.levelgen.feature.HugeBrownMushroomFeature;

public class LushForestShroomFeature extends HugeBrownMushroomFeature {
}
