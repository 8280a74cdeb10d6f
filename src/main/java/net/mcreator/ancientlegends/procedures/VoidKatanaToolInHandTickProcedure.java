/*
 * Replaces the main-hand item with a new katana stack picked by the entity's KatanaType player
 * variable, then copies the given itemstack's tag onto it. Values 1, 2, 4 and 5 pick BLOODY,
 * FIERY, FROST and DARK katanas; any other value leaves the hand as it is. Each check rereads the
 * capability, falling back to a new PlayerVariables when the entity has none, so such entities use
 * that class's starting KatanaType.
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

public class VoidKatanaToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).KatanaType == 1) {
			if (entity instanceof LivingEntity _entity) {
				// The replacement is built fresh from the registered item, so enchantments or
				// damage on the old stack carry over only through the tag copy below.
				ItemStack _setstack = new ItemStack(AncientlegendsModItems.BLOODY_KATANA.get()).m_41777_();
				_setstack.m_41764_(1);
				// MAIN_HAND is overwritten whatever it held; for a Player, m_6596_ is then called
				// on the inventory after the swap.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// The tag comes from the passed itemstack and a m_6426_ of it is set on the stack
				// now in the hand; this runs after the swap, so the copy lands on the new katana,
				// and with no tag nothing is copied.
				CompoundTag _nbtTag = itemstack.m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
		}
		// These checks are separate ifs, not else-ifs, yet at most one matches per call, since no
		// block changes KatanaType.
		if ((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).KatanaType == 2) {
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
