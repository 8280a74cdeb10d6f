/*
 * Creature-category mob animated with GeckoLib that wanders, picks players as targets, and starts
 * a melee attack only when a procedure agrees. Two synced values live in entityData: a texture
 * name exposed through getTexture, and an aggressive flag that is also written to and read from
 * save data. After the normal spawn finalization, a spawn procedure runs once. The animation
 * controller switches between walk and idle loops depending on movement.
 */
package net.mcreator.ancientlegends.entity;

import javax.annotation.Nullable;

import net.mcreator.ancientlegends.init.AncientlegendsModSounds;
import net.mcreator.ancientlegends.procedures.ThuskkAttackConditionProcedure;
import net.mcreator.ancientlegends.procedures.ThuskkOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ThuskkEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Registered against this class so its id follows the parent's data ids. defineSynchedData
	 * gives it its starting value, and the server pushes later changes to clients.
	 */
	public static final EntityDataAccessor<String> DATA_texture = SynchedEntityData.defineId(ThuskkEntity.class, EntityDataSerializers.STRING);
	/**
	 * Persisted under the key DataAggressive, and false for a newly built entity.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Aggressive = SynchedEntityData.defineId(ThuskkEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Created during construction and handed back on every getAnimatableInstanceCache call, so
	 * GeckoLib keeps this entity's animation state in one place.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ThuskkEntity(EntityType<ThuskkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		// The parent must define its entries first. Defining an accessor twice, or reading one
		// that was never defined, makes entityData throw.
		super.defineSynchedData();
		this.entityData.define(DATA_texture, "thuskk");
		this.entityData.define(DATA_Aggressive, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Only the aggressive flag goes into this tag; the texture entry is not written here.
		compound.putBoolean("DataAggressive", this.entityData.get(DATA_Aggressive));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Skipped when the key is absent, so the value set by defineSynchedData stays in place.
		if (compound.contains("DataAggressive"))
			this.entityData.set(DATA_Aggressive, compound.getBoolean("DataAggressive"));
	}

	public String getTexture() {
		return this.entityData.get(DATA_texture);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				// super.canUse runs first and short-circuits, so the procedure is asked only when
				// a target exists and can be reached. This check gates only the start of the goal:
				// canContinueToUse is not overridden, so a running attack is not stopped by the
				// procedure.
				return super.canUse() && ThuskkAttackConditionProcedure.execute(ThuskkEntity.this);
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Chooses the nearest player as target whatever the attack condition says. The false flag
		// means line of sight is not needed to pick it.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return AncientlegendsModSounds.THUSKK_LIVE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return AncientlegendsModSounds.THUSKK_HURT.get();
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Parent finalization runs first, so the default spawn setup is done before the procedure
		// sees the entity. The parent's result is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		// Reached only on a fresh spawn through finalizeSpawn; entities loaded from a save do not
		// pass through here.
		ThuskkOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller named movement with a 4-tick blend between animations. Each frame it loops
		// walk while the entity moves and idle otherwise, and it always returns continue so the
		// controller keeps playing.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The plain mob set has no attack damage, so ATTACK_DAMAGE is added here to give the melee
		// goal its 10 per hit. Health 60 is 30 hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 60).add(Attributes.ARMOR, 4).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
