/*
 * Swaps the entity's main-hand item for one of five katana items, chosen by the KatanaType value
 * in its player-variables capability, and carries the tag of the given itemstack over to the new
 * stack. Each of the five blocks re-reads KatanaType, compares it with one whole number from 1.0
 * to 5.0, puts a fresh one-item stack in the main hand and then copies the tag. Nothing between
 * the blocks changes KatanaType, so at most one block runs per call. A value such as 0.0 or 6.0
 * leaves the hand untouched.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.init.AncientlegendsModItems;
import net.mcreator.ancientlegends.network.AncientlegendsModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KatanaToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Without the capability, orElse supplies a fresh PlayerVariables, so its default
		// KatanaType decides the branch. Example: with KatanaType 3.0 this block and the next are
		// skipped, and the third puts VOID_KATANA in the main hand.
		if ((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).KatanaType == 1.0) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AncientlegendsModItems.BLOODY_KATANA.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only players get m_6596_ called on their inventory; other living entities just
				// have the slot set.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// The tag is read from the itemstack argument, not from the hand, and it is
				// written after the hand was replaced, so m_21205_ returns the new katana and that
				// stack receives m_6426_ of the tag. When the argument has no tag, the new katana
				// gets nothing from this step.
				CompoundTag _nbtTag = itemstack.m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
		}
		// Same two steps as the first block, with FIERY_KATANA for the value 2.0; the blocks for
		// 3.0, 4.0 and 5.0 follow the same pattern with their own items.
		if ((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).KatanaType == 2.0) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AncientlegendsModItems.FIERY_KATANA.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				CompoundTag _nbtTag = itemstack.m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
		}
		if ((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).KatanaType == 3.0) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AncientlegendsModItems.VOID_KATANA.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				CompoundTag _nbtTag = itemstack.m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
		}
		if ((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).KatanaType == 4.0) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AncientlegendsModItems.FROST_KATANA.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				CompoundTag _nbtTag = itemstack.m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
		}
		if ((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).KatanaType == 5.0) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AncientlegendsModItems.DARK_KATANA.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				CompoundTag _nbtTag = itemstack.m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
		}
	}
}
