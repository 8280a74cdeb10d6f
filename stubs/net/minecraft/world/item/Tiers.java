// Stand-in for Minecraft: the vanilla tool materials the mod uses. Not the real host.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(250, 2.0F), DIAMOND(1561, 3.0F), NETHERITE(2031, 4.0F);

	private final int uses;
	private final float damage;

	Tiers(int uses, float damage) {
		this.uses = uses;
		this.damage = damage;
	}

	public int getUses() {
		return uses;
	}

	public float getAttackDamageBonus() {
		return damage;
	}
}
