// Stand-in for Minecraft: a player with inventory and cooldowns, and the actions the game performs for it. Not the real host.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return m_150109_();
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public ItemCooldowns getCooldowns() {
		return m_36335_();
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		for (int i = 0; i < inventory.items.size(); i++)
			tickStack(inventory.items.get(i), i, i == inventory.selected);
		tickStack(inventory.offhand.get(0), 0, false);
		for (int i = 0; i < inventory.armor.size(); i++) {
			ItemStack stack = inventory.armor.get(i);
			tickStack(stack, i, false);
			if (!stack.isEmpty())
				stack.getItem().onArmorTick(stack, level(), this);
		}
	}

	private void tickStack(ItemStack stack, int slot, boolean selected) {
		if (!stack.isEmpty())
			stack.getItem().inventoryTick(stack, level(), this, slot, selected);
	}

	/**
	 * Empty in this stub, so death drops nothing, unlike Minecraft, where the inventory spills out
	 * unless keepInventory is on.
	 */
	@Override
	public void die(DamageSource source) {
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(armorIndex(slot));
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(armorIndex(slot), stack);
		}
	}

	private static int armorIndex(EquipmentSlot slot) {
		return switch (slot) {
			case FEET -> 0;
			case LEGS -> 1;
			case CHEST -> 2;
			default -> 3;
		};
	}

	// Host action: attack an entity with the held item.
	public void attack(Entity target) {
		ItemStack stack = getMainHandItem();
		// Deals only the attack damage attribute, without Minecraft's cooldown scaling, critical
		// hits, sweeps or knockback; the held stack loses no durability.
		if (target.m_6469_(level().damageSources().playerAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)) && target instanceof LivingEntity living
				&& !stack.isEmpty())
			stack.getItem().hurtEnemy(stack, living, this);
	}

	// Host action: use the item in a hand, unless it is cooling down.
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || cooldowns.isOnCooldown(stack.getItem()))
			return InteractionResultHolder.pass(stack);
		InteractionResultHolder<ItemStack> result = stack.getItem().use(level(), this, hand);
		if (result.getObject() != stack)
			setItemInHand(hand, result.getObject());
		return result;
	}

	// Host action: break a block as this player.
	public boolean breakBlock(BlockPos pos) {
		BlockState state = level().getBlockState(pos);
		return state.m_60734_().onDestroyedByPlayer(state, level(), pos, this, true, level().m_6425_(pos));
	}

	// Host action: apply bone meal to a block.
	public boolean applyBoneMeal(BlockPos pos) {
		BlockState state = level().getBlockState(pos);
		// No bone meal stack is used up here, unlike Minecraft, where the held stack shrinks by
		// one even when the growth roll fails.
		if (!(state.m_60734_() instanceof BonemealableBlock block) || !block.isValidBonemealTarget(level(), pos, state, level().m_5776_()))
			return false;
		if (level() instanceof net.minecraft.server.level.ServerLevel server && block.isBonemealSuccess(level(), level().getRandom(), pos, state))
			block.performBonemeal(server, level().getRandom(), pos, state);
		return true;
	}

	// Host action: this player touches an entity.
	public void touch(Entity entity) {
		entity.playerTouch(this);
	}
}
