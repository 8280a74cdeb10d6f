// Stand-in for Minecraft: the set a door or trapdoor belongs to (only its name here). Not the real host.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron");
	public static final BlockSetType BAMBOO = new BlockSetType("bamboo");
}
