/*
 * Grants POISON_PROTECTION for 120 ticks at amplifier 0 to sourceentity when entity wears
 * VENOMOUS_ARMOR helmet, boots, leggings and chestplate in the matching slots and lacks that
 * effect.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.init.AncientlegendsModItems;
import net.mcreator.ancientlegends.init.AncientlegendsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VenomousArmorChestplateTickEventProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// A null sourceentity skips the check, even when entity wears the full set.
		if (entity == null || sourceentity == null)
			return;
		// All five tests must pass, so one wrong slot fails the whole condition. The
		// missing-effect test reads entity while the grant goes to sourceentity, so when these
		// differ, entity lacking the effect keeps re-adding it to sourceentity.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AncientlegendsModMobEffects.POISON_PROTECTION.get()) : false)) && (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == AncientlegendsModItems.VENOMOUS_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientlegendsModItems.VENOMOUS_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AncientlegendsModItems.VENOMOUS_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AncientlegendsModItems.VENOMOUS_ARMOR_CHESTPLATE.get()) {
			// Added only if sourceentity is living and its level is not on the m_5776_ side.
			if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(AncientlegendsModMobEffects.POISON_PROTECTION.get(), 120, 0));
		}
	}
}
