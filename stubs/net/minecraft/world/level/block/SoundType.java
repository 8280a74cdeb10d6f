// Stand-in for Minecraft: block sound sets. Not the real host.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), GRASS = new SoundType(), METAL = new SoundType(), LANTERN = new SoundType(),
			BAMBOO_WOOD = new SoundType(), FUNGUS = new SoundType();
}
