/*
 * Swaps the held katana for another katana item picked by the holder's KatanaType capability
 * value, then carries the passed stack's NBT tag over to the new item. Values 1, 3, 4 and 5 each
 * map to one item. Any other value, including 2, leaves the hand alone. Each check re-reads the
 * capability and falls back to a fresh PlayerVariables when the entity has none.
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

public class FieryKatanaToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The checks are separate ifs, not else-ifs. KatanaType is never changed here, so at most
		// one branch matches per call.
		if ((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).KatanaType == 1) {
			if (entity instanceof LivingEntity _entity) {
				// A new one-item stack replaces whatever is in the main hand, so only what the tag
				// step below copies moves across.
				ItemStack _setstack = new ItemStack(AncientlegendsModItems.BLOODY_KATANA.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For players the inventory is marked changed after the slot is replaced.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// This runs after the swap, so the tag copy lands on the new main-hand item. A
				// source stack with no tag copies nothing and leaves the new item untagged.
				CompoundTag _nbtTag = itemstack.m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
		}
		// KatanaType 3 swaps to VOID_KATANA, with the same tag carry-over.
		if ((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).KatanaType == 3) {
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
		// KatanaType 4 swaps to FROST_KATANA.
		if ((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).KatanaType == 4) {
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
		// KatanaType 5 swaps to DARK_KATANA.
		if ((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).KatanaType == 5) {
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
