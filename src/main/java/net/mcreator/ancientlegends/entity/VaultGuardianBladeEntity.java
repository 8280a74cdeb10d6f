/*
 * Moving damage object: each tick it shifts by its motion on both sides. On the server it then
 * deals 6 generic damage to the first living entity its box touches and removes itself, or removes
 * itself when it sits inside a block that can occlude.
 */
package net.mcreator.ancientlegends.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class VaultGuardianBladeEntity extends Entity {
	public VaultGuardianBladeEntity(EntityType<VaultGuardianBladeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = this.getDeltaMovement();
		// This method adds the motion unchanged, with no drag or gravity. For example, motion
		// (0.5, 0, 0) advances half a block per tick.
		this.setPos(this.getX() + motion.x, this.getY() + motion.y, this.getZ() + motion.z);
		if (this.level().isClientSide())
			return;
		for (LivingEntity _ent : this.level().getEntitiesOfClass(LivingEntity.class, this.getBoundingBox(), e -> e.isAlive())) {
			_ent.hurt(this.level().damageSources().generic(), 6);
			this.discard();
			return;
		}
		if (this.level().getBlockState(this.blockPosition()).canOcclude())
			this.discard();
	}
}
