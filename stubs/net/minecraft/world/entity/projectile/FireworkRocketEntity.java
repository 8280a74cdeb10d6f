// Stand-in for Minecraft: a firework rocket; it flies up and is gone after a second. Not the real host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FireworkRocketEntity extends Entity {
	public FireworkRocketEntity(EntityType<? extends FireworkRocketEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		setPos(getX(), getY() + 1, getZ());
		if (tickCount > 20)
			discard();
	}
}
