// Stand-in for Minecraft: a status effect; the host calls the hooks below. Not the real host.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	// Called when the effect starts.
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	// Called when the effect ends or is removed.
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	// Called each tick while m_6584_ holds.
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
