// Stand-in for Minecraft: a source of damage. Not the real host.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}
}
