/*
 * Defines a GeckoLib-animated melee monster that strolls, hunts players and carries a synced
 * texture name. The name starts as "asanbosam" and is read back through getTexture. A single
 * animation controller loops walk while the entity moves and idle otherwise, and GeckoLib keeps
 * its animation state in the cache created with the instance.
 */
package net.mcreator.ancientlegends.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AsanbosamEntity extends Monster implements GeoEntity {
	/**
	 * Synced string, so clients see the same texture name as the server.
	 */
	public static final EntityDataAccessor<String> DATA_texture = SynchedEntityData.defineId(AsanbosamEntity.class, EntityDataSerializers.STRING);
	/**
	 * Per-instance animation state that GeckoLib reads through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AsanbosamEntity(EntityType<AsanbosamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// Starting value, kept until something sets the accessor; it must be defined here, after
		// super.
		this.entityData.define(DATA_texture, "asanbosam");
	}

	public String getTexture() {
		// Returns the current synced value, or "asanbosam" if it was never changed.
		return this.entityData.get(DATA_texture);
	}

	@Override
	protected void registerGoals() {
		// Priority 1 outranks the stroll at 2, so chasing a target takes precedence over
		// wandering; 1.2 is the speed multiplier while chasing.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Re-evaluated each animation tick: the loop flips between "walk" and "idle" as movement
		// starts and stops, blending over 4 ticks at each switch.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.3 speed, 50 health, 2 armor and 8 attack damage on top of the monster defaults.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 50).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
