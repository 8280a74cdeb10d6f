// Stand-in for Minecraft: the vanilla armour materials the mod uses. Not the real host.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, IRON, DIAMOND, NETHERITE
}
