// Stand-in for Minecraft: an item made of a tier, which sets its durability. Not the real host.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
	}
}
