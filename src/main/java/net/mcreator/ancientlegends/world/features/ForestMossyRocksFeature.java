/*
 * Empty BlockBlobFeature subclass; it places blobs exactly as the vanilla blob feature does.
 */
package net.mcreator.ancientlegends.world.features;

import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;

public class ForestMossyRocksFeature extends BlockBlobFeature {
}
