/*
 * Defines four armour pieces (helmet, chestplate, leggings and boots) that share diamond armour
 * material and one client-side model built from Modelsamuraiarmor. The abstract base supplies the
 * material and the render hook, and each nested subclass only fixes its ArmorItem.Type. The
 * chestplate alone adds behaviour: each armour tick it passes the wearer and the wearer's position
 * to SunriseChestplateTickEventProcedure.
 */
package net.mcreator.ancientlegends.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.ancientlegends.client.model.Modelsamuraiarmor;
import net.mcreator.ancientlegends.procedures.SunriseChestplateTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SunriseArmorItem extends ArmorItem {
	public SunriseArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A fresh model is baked from LAYER_LOCATION on every call, so the parts used
				// below are new instances each time a model is requested.
				Modelsamuraiarmor m = new Modelsamuraiarmor(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsamuraiarmor.LAYER_LOCATION));
				// HumanoidModel reads its parts by these child names, so each key is needed; hat
				// gets an empty part so nothing draws there. Only the FEET slot swaps in the boot
				// parts: boots render RightBoot and LeftBoot, while leggings render RightLeg and
				// LeftLeg.
				return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", m.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", m.Body, "right_arm", m.RightArm,
						"left_arm", m.LeftArm, "right_leg", slot == EquipmentSlot.FEET ? m.RightBoot : m.RightLeg, "left_leg", slot == EquipmentSlot.FEET ? m.LeftBoot : m.LeftLeg)));
			}
		});
	}

	public static class Helmet extends SunriseArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SunriseArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack argument is not passed on; the procedure gets only the level, the
			// coordinates read at this tick, and the player.
			SunriseChestplateTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}

	public static class Leggings extends SunriseArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SunriseArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
