// Stand-in for Minecraft: the vanilla tool materials the mod uses. Not the real host.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(250), DIAMOND(1561), NETHERITE(2031);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	public int getUses() {
		return uses;
	}
}
