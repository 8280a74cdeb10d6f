/*
 * A harmful effect with a fixed colour that overrides only m_6584_, which returns true for any
 * duration and amplifier.
 */
package net.mcreator.ancientlegends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThunderstruckMobEffect extends MobEffect {
	public ThunderstruckMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
