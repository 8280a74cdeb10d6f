/*
 * Empty SimpleBlockFeature subclass; it places its configured single block as vanilla does.
 */
package net.mcreator.ancientlegends.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;

public class LushForestMushroomsBrownFeature extends SimpleBlockFeature {
}
