/*
 * Swaps the entity's main-hand item for another katana chosen by the KatanaType value in its
 * capability, carrying over the tag of the stack passed in. Values 2, 3, 4 and 5 pick
 * FIERY_KATANA, VOID_KATANA, FROST_KATANA and DARK_KATANA; any other value leaves the hand
 * unchanged. The four checks are separate ifs that each re-read the capability. Since a value
 * matches at most one of them, a call makes at most one swap.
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

public class BloodKatanaToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With no capability, orElse yields a fresh PlayerVariables, so the comparison uses its
		// default KatanaType.
		if ((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).KatanaType == 2) {
			if (entity instanceof LivingEntity _livEnt) {
				// The new stack has count 1 and replaces the main hand through m_21008_. For a
				// Player, m_6596_ is then called on the inventory from m_150109_.
				ItemStack _setstack = new ItemStack(AncientlegendsModItems.FIERY_KATANA.get()).m_41777_();
				_setstack.m_41764_(1);
				_livEnt.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_livEnt instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// itemstack is still the stack passed in, so its tag survives the swap. The new
			// main-hand item, read back through m_21205_, receives tag.m_6426_() rather than tag
			// itself. A null tag leaves the new katana's tag untouched.
			CompoundTag tag = itemstack.m_41783_();
			if (tag != null) {
				(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41751_(tag.m_6426_());
			}
		}
		// Value 3 repeats the same swap and tag carry-over with VOID_KATANA.
		if ((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).KatanaType == 3) {
			if (entity instanceof LivingEntity _livEnt) {
				ItemStack _setstack = new ItemStack(AncientlegendsModItems.VOID_KATANA.get()).m_41777_();
				_setstack.m_41764_(1);
				_livEnt.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_livEnt instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			CompoundTag tag = itemstack.m_41783_();
			if (tag != null) {
				(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41751_(tag.m_6426_());
			}
		}
		// Value 4 does the same with FROST_KATANA.
		if ((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).KatanaType == 4) {
			if (entity instanceof LivingEntity _livEnt) {
				ItemStack _setstack = new ItemStack(AncientlegendsModItems.FROST_KATANA.get()).m_41777_();
				_setstack.m_41764_(1);
				_livEnt.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_livEnt instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			CompoundTag tag = itemstack.m_41783_();
			if (tag != null) {
				(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41751_(tag.m_6426_());
			}
		}
		// Value 5 does the same with DARK_KATANA. It is the last check, so any other KatanaType
		// falls through with no change.
		if ((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).KatanaType == 5) {
			if (entity instanceof LivingEntity _livEnt) {
				ItemStack _setstack = new ItemStack(AncientlegendsModItems.DARK_KATANA.get()).m_41777_();
				_setstack.m_41764_(1);
				_livEnt.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_livEnt instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			CompoundTag tag = itemstack.m_41783_();
			if (tag != null) {
				(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41751_(tag.m_6426_());
			}
		}
	}
}
