/*
 * Defines a hostile melee monster that wanders, hunts players and plays its own ambient and hurt
 * sounds. It carries one synced integer that starts at 0. Its melee goal is gated by an external
 * procedure that receives the entity itself, so an attack begins only when the vanilla conditions
 * and that procedure both agree. Base stats come from createAttributes.
 */
package net.mcreator.ancientlegends.entity;

import net.mcreator.ancientlegends.init.AncientlegendsModSounds;
import net.mcreator.ancientlegends.procedures.AncientBehemothAttackProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientBehemothEntity extends Monster {
	/**
	 * Server-to-client synced integer; its starting value is registered in defineSynchedData.
	 */
	public static final EntityDataAccessor<Integer> DATA_Phase = SynchedEntityData.defineId(AncientBehemothEntity.class, EntityDataSerializers.INT);

	public AncientBehemothEntity(EntityType<AncientBehemothEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// An accessor must be defined here, after super, before the entity can read or write it.
		this.entityData.define(DATA_Phase, 0);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				// Short-circuit order: the procedure runs only once the vanilla checks pass. Only
				// canUse is gated, so once the attack has started the procedure is not asked again
				// while the goal continues.
				return super.canUse() && AncientBehemothAttackProcedure.execute(AncientBehemothEntity.this);
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Targets the nearest player; false means it need not see the player to pick it.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return AncientlegendsModSounds.ANCIENT_BEHEMOTH_LIVE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return AncientlegendsModSounds.ANCIENT_BEHEMOTH_HURT.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.25 speed, 300 health, 12 armor and 18 attack damage, layered over the default monster
		// attributes.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 300).add(Attributes.ARMOR, 12).add(Attributes.ATTACK_DAMAGE, 18);
	}
}
