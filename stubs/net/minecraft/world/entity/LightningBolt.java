// Stand-in for Minecraft: a lightning bolt; it only lasts two ticks here. Not the real host.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
	}

	@Override
	public void tick() {
		super.tick();
		if (tickCount >= 2)
			discard();
	}
}
