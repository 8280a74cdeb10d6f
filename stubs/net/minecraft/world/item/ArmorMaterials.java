// Stand-in for Minecraft: the vanilla armour materials the mod uses. Not the real host.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER(1, 3, 2, 1), IRON(2, 6, 5, 2), DIAMOND(3, 8, 6, 3), NETHERITE(3, 8, 6, 3);

	// helmet, chestplate, leggings, boots
	private final int[] defense;

	ArmorMaterials(int... defense) {
		this.defense = defense;
	}

	public int getDefenseForType(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}
}
