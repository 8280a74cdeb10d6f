/*
 * Grants hidden Strength, Regeneration and Saturation to an entity wearing all four sunrise armor
 * pieces while it stands under open sky in daytime.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.init.AncientlegendsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SunriseChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every listed condition must hold: sky is visible at the block containing the position,
		// the level reports day, none of the three effects is active, and the head, chest, legs
		// and feet slots hold the matching sunrise items. A non-living entity compares
		// ItemStack.EMPTY and so never matches. If even one of the effects is still present, for
		// example from a potion, none of them is refreshed.
		if (world.canSeeSky(BlockPos.containing(x, y, z)) && world instanceof Level _lvl && _lvl.isDay() && !(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MobEffects.DAMAGE_BOOST))
				&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.REGENERATION)) && !(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.SATURATION))
				&& ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientlegendsModItems.SUNRISE_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientlegendsModItems.SUNRISE_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt11 ? _livEnt11.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientlegendsModItems.SUNRISE_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt13 ? _livEnt13.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientlegendsModItems.SUNRISE_ARMOR_BOOTS.get())) {
			// 120 ticks is 6 seconds. All three effects share that duration, so they expire
			// together and are reapplied on the next qualifying tick.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 120, 1, (false), (false)));
			// Amplifier 2 means level III, while Strength above uses amplifier 1, level II.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 120, 2, (false), (false)));
		}
	}
}
