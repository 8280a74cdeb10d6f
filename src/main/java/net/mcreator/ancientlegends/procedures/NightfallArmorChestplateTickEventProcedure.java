/*
 * Grants four effects to an entity that wears all four NIGHTFALL armor pieces. Three conditions
 * come first: world.m_46861_ must hold at its position, the world must not be a Level whose
 * m_46461_ is true, and the entity must have none of f_19600_, f_19605_ or f_19618_. The checks
 * nest in that order, and the first one that fails ends the call.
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

public class NightfallArmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// A world that is not a Level passes this test, because the negated pattern match is
			// then true.
			if ((!(world instanceof Level _lvl1 && _lvl1.m_46461_()))) {
				// Any one of these three effects blocks the step. f_19611_ is not checked, so its
				// longer run does not hold back a refresh.
				if ((!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_))) && (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19605_)))
						&& (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19618_)))) {
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == AncientlegendsModItems.NIGHTFALL_ARMOR_HELMET
							.get()
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == AncientlegendsModItems.NIGHTFALL_ARMOR_CHESTPLATE
									.get()
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) == AncientlegendsModItems.NIGHTFALL_ARMOR_LEGGINGS
									.get()
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) == AncientlegendsModItems.NIGHTFALL_ARMOR_BOOTS
									.get()) {
						// The first three effects are added together with the same 120-tick
						// duration, so the set is granted again about every 120 ticks. Each time,
						// f_19611_ is also added again for 500 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 2, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 120, 2, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 2, false, false));
					}
				}
			}
		}
	}
}
