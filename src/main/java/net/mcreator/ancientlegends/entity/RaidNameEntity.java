/*
 * Defines a mob with no AI goals of its own that keeps a synced raidstarted flag in its save data.
 * It calls one procedure once at first spawn and another every tick to decide whether its custom
 * name is visible. It uses the same name-visibility procedure as RaidName2Entity but has no death
 * hook.
 */
package net.mcreator.ancientlegends.entity;

import javax.annotation.Nullable;

import net.mcreator.ancientlegends.procedures.RaidNameOnInitialEntitySpawnProcedure;
import net.mcreator.ancientlegends.procedures.RedNameActiveTickConditionProcedure;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class RaidNameEntity extends PathfinderMob {
	/**
	 * Boolean accessor allocated per class when the class loads; defineSynchedData must define it
	 * before any access.
	 */
	public static final EntityDataAccessor<Boolean> DATA_raidstarted = SynchedEntityData.defineId(RaidNameEntity.class, EntityDataSerializers.BOOLEAN);

	public RaidNameEntity(EntityType<RaidNameEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// New entities start with the flag false until a load or other code sets it.
		this.entityData.define(DATA_raidstarted, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The flag is persisted under Dataraidstarted, the same key readAdditionalSaveData reads.
		compound.putBoolean("Dataraidstarted", this.entityData.get(DATA_raidstarted));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Skipped when the key is absent, leaving the false default in place.
		if (compound.contains("Dataraidstarted"))
			this.entityData.set(DATA_raidstarted, compound.getBoolean("Dataraidstarted"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Spawn setup from super is finished before the procedure runs, and its result passes
		// through unchanged. This path runs on first spawn only, not on reload from disk.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		RaidNameOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void tick() {
		// The regular entity update comes first in each tick.
		super.tick();
		// The visibility result overrides any earlier setting on every tick.
		this.setCustomNameVisible(RedNameActiveTickConditionProcedure.execute(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 100 health on plain mob attributes; no speed or attack damage is added here.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 100);
	}
}
