// Stand-in for Minecraft: the vanilla blocks the mod names. Not the real host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.of().noCollission());
	public static final Block AIR = f_50016_;
	/**
	 * Unlike Minecraft's, this water block carries no fluid.
	 */
	public static final Block f_49990_ = new LiquidBlock(Properties.of().noCollission());
	public static final Block WATER = f_49990_;
	public static final Block f_50440_ = new Block(Properties.of().sound(SoundType.GRASS));
	public static final Block f_50628_ = new Block(Properties.of());
	public static final Block f_50196_ = new Block(Properties.of());
	public static final Block STONE = new Block(Properties.of());
}
