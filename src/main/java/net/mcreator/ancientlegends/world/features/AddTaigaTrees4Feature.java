/*
 * Adds nothing to TreeFeature; the vanilla tree placement logic runs as is.
 */
package net.mcreator.ancientlegends.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;

public class AddTaigaTrees4Feature extends TreeFeature {
}
