/*
 * Defines four netherite-material armor pieces that share one custom client model. Each nested
 * class only picks its armor slot type. The client hook registered in initializeClient answers
 * armor-model requests with a humanoid model assembled from the baked divinium layer. That model
 * uses boot parts for the feet slot and leg parts for every other slot.
 */
package net.mcreator.ancientlegends.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.ancientlegends.client.model.ModelDiviniumArmor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class DivinumArmorItem extends ArmorItem {
	public DivinumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new model is baked from the registered layer definition on each call.
				ModelDiviniumArmor m = new ModelDiviniumArmor(Minecraft.getInstance().getEntityModels().bakeLayer(ModelDiviniumArmor.LAYER_LOCATION));
				// Map.of rejects null values and duplicate keys, so every one of the seven named
				// parts must exist. The hat receives an empty part so it renders nothing, and only
				// the FEET slot substitutes the boot cubes for the legs.
				return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", m.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", m.Body, "right_arm", m.RightArm,
						"left_arm", m.LeftArm, "right_leg", slot == EquipmentSlot.FEET ? m.RightBoot : m.RightLeg, "left_leg", slot == EquipmentSlot.FEET ? m.LeftBoot : m.LeftLeg)));
			}
		});
	}

	public static class Helmet extends DivinumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DivinumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DivinumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DivinumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
