/*
 * Defines four iron-material armor pieces that share one custom diving-suit client model. Each
 * nested class only chooses its armor slot type. When the client requests an armor model, the hook
 * registered in initializeClient bakes the layer and wraps its parts in a humanoid model. Boot
 * parts are used only for the feet slot, and leg parts are used for every other slot.
 */
package net.mcreator.ancientlegends.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.ancientlegends.client.model.Modeldivingsuit;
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

public abstract class DivingItem extends ArmorItem {
	public DivingItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The layer is baked again on each request, so every call returns a model with its
				// own parts.
				Modeldivingsuit m = new Modeldivingsuit(Minecraft.getInstance().getEntityModels().bakeLayer(Modeldivingsuit.LAYER_LOCATION));
				// Map.of throws on duplicate keys or null values, so all seven parts must be
				// present. The hat is an empty part that draws nothing, and FEET swaps the leg
				// entries for RightBoot and LeftBoot.
				return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", m.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", m.Body, "right_arm", m.RightArm,
						"left_arm", m.LeftArm, "right_leg", slot == EquipmentSlot.FEET ? m.RightBoot : m.RightLeg, "left_leg", slot == EquipmentSlot.FEET ? m.LeftBoot : m.LeftLeg)));
			}
		});
	}

	public static class Helmet extends DivingItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DivingItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DivingItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DivingItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
