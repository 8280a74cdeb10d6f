/*
 * Gives an entity that wears the full NAGA_1 set two effects while m_20069_() holds, and calls
 * m_20301_(20) on it. The whole step is skipped while the entity already has MobEffects.f_19593_,
 * so it runs again only after that effect ends.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.init.AncientlegendsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Naga1ArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19593_))) {
			if ((entity.m_20069_())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == AncientlegendsModItems.NAGA_1_ARMOR_HELMET.get()
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == AncientlegendsModItems.NAGA_1_ARMOR_CHESTPLATE.get()
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) == AncientlegendsModItems.NAGA_1_ARMOR_LEGGINGS.get()
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) == AncientlegendsModItems.NAGA_1_ARMOR_BOOTS.get())) {
				// Effects are added only where m_5776_() is false. Worked timing: f_19593_ lasts
				// 220 ticks and f_19592_ 240, so when f_19593_ runs out and the step repeats,
				// f_19592_ still has 20 ticks left and does not lapse in between.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 240, 10, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 220, 10, false, false));
				// Unlike the two effects, this call has no m_5776_ guard.
				entity.m_20301_(20);
			}
		}
	}
}
