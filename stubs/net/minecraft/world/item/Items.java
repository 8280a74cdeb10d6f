// Stand-in for Minecraft: the vanilla items the mod names. Not the real host.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42740_ = new Item(new Item.Properties().durability(336));
}
