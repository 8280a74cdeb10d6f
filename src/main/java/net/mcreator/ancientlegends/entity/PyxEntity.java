/*
 * Defines a small passive mob that only wanders, with no attack, no target and no sound overrides.
 */
package net.mcreator.ancientlegends.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class PyxEntity extends PathfinderMob {
	public PyxEntity(EntityType<PyxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// The only goal, so it strolls at base speed (modifier 1) and never reacts to players.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain mob attributes without attack damage: 0.3 speed and 8 health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 8);
	}
}
