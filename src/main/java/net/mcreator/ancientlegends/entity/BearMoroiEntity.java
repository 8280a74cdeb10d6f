/*
 * Defines a hostile melee monster that wanders and hunts players with vanilla goals. It overrides
 * its ambient, hurt and death sounds with entries from the mod's sound registry, read through
 * suppliers at the moment each sound plays.
 */
package net.mcreator.ancientlegends.entity;

import net.mcreator.ancientlegends.init.AncientlegendsModSounds;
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

public class BearMoroiEntity extends Monster {
	public BearMoroiEntity(EntityType<BearMoroiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Lower numbers take priority, so attacking at 1 beats wandering at 2; 1.2 is the chase
		// speed multiplier.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return AncientlegendsModSounds.MOROI_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The same sound is used for every damage source, since ds is ignored.
		return AncientlegendsModSounds.MOROI_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		// get() resolves the registered sound, which must be registered by the time the entity
		// dies.
		return AncientlegendsModSounds.MOROI_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.3 speed, 40 health, 2 armor and 8 attack damage on top of the monster defaults.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
