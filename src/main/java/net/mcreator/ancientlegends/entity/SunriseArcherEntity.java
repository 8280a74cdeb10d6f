/*
 * Defines a hostile melee mob that targets the nearest player and wanders otherwise, using the
 * same ambient and hurt sounds as the other samurai-sound classes. It hands extra behaviour to two
 * external procedures: one runs once at first spawn, and one runs after the normal update on every
 * tick with the level, the entity's position and the entity itself.
 */
package net.mcreator.ancientlegends.entity;

import javax.annotation.Nullable;

import net.mcreator.ancientlegends.init.AncientlegendsModSounds;
import net.mcreator.ancientlegends.procedures.SunriseArcherOnEntityTickUpdateProcedure;
import net.mcreator.ancientlegends.procedures.SunriseArcherOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SunriseArcherEntity extends Monster {
	public SunriseArcherEntity(EntityType<SunriseArcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Priority 1 lets the attack override wandering, chasing at 1.2 times base speed until
		// sight of the target is lost.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// The nearest player is chosen without a line-of-sight check, because the flag is false.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return AncientlegendsModSounds.SAMURAI_LIVE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The damage source is not checked, so every hit plays this sound.
		return AncientlegendsModSounds.SAMURAI_HURT.get();
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base spawn setup finishes first and its return value is passed back untouched. The
		// procedure gets only the entity and runs on first spawn, not on reload.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		SunriseArcherOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void tick() {
		// The standard entity tick runs before the procedure, so the procedure sees the position
		// after this tick's movement.
		super.tick();
		// Runs every tick and receives the level, the current coordinates and the entity itself.
		SunriseArcherOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.3 speed, 25 health, 2 armor and 5 attack damage, matching NightfallArcherEntity.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 25).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
