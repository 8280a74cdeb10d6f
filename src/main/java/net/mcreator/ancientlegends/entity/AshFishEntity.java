/*
 * Defines a passive mob that only wanders and hands its spawn, per-tick and player-contact events
 * to three external procedures. It holds one synced flag that starts true and is saved to and
 * loaded from the entity's NBT. In each event handler the vanilla behaviour runs first and the
 * procedure after it, so the procedures see the state that the vanilla step leaves.
 */
package net.mcreator.ancientlegends.entity;

import javax.annotation.Nullable;

import net.mcreator.ancientlegends.procedures.AshFishOnEntityTickUpdateProcedure;
import net.mcreator.ancientlegends.procedures.AshFishOnInitialEntitySpawnProcedure;
import net.mcreator.ancientlegends.procedures.AshFishPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class AshFishEntity extends PathfinderMob {
	/**
	 * Synced boolean, defaulting to true, that persists across saves under the key
	 * "DataIsInfected".
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsInfected = SynchedEntityData.defineId(AshFishEntity.class, EntityDataSerializers.BOOLEAN);

	public AshFishEntity(EntityType<AshFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(DATA_IsInfected, true);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The key written here must match the one read in readAdditionalSaveData, or the flag is
		// lost on reload.
		compound.putBoolean("DataIsInfected", this.entityData.get(DATA_IsInfected));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Checked first so that data saved without the key keeps the default of true rather than
		// reading back false.
		if (compound.contains("DataIsInfected"))
			this.entityData.set(DATA_IsInfected, compound.getBoolean("DataIsInfected"));
	}

	@Override
	protected void registerGoals() {
		// The only goal, and no target selector is registered, so the mob never picks a target on
		// its own.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		// Runs after the vanilla spawn setup; the procedure's effect does not change the returned
		// spawn group data.
		AshFishOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// Called every tick after super.tick(), so it receives the position after this tick's
		// movement.
		AshFishOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// Runs after the vanilla contact handling, with both this entity and the player that
		// touched it.
		AshFishPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built from plain mob attributes rather than monster ones: 0.5 speed and 6 health, and no
		// attack damage, since nothing here makes it attack.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.5).add(Attributes.MAX_HEALTH, 6);
	}
}
