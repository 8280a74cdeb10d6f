/*
 * Defines four armour pieces that share one abstract base, which fixes the diamond armour
 * material; each nested subclass only picks its ArmorItem.Type. Only the chestplate adds
 * behaviour, running VenomousArmorChestplateTickEventProcedure on every armour tick while it is
 * worn.
 */
package net.mcreator.ancientlegends.item;

import net.mcreator.ancientlegends.procedures.VenomousArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class VenomousArmorItem extends ArmorItem {
	public VenomousArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends VenomousArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends VenomousArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The player is passed twice and fills both entity parameters of the procedure; the
			// stack and level are not forwarded.
			VenomousArmorChestplateTickEventProcedure.execute(entity, entity);
		}
	}

	public static class Leggings extends VenomousArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends VenomousArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
