/*
 * A harmful effect with a fixed colour that overrides only m_6584_, which returns true for any
 * input.
 */
package net.mcreator.ancientlegends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SunsSmiteMobEffect extends MobEffect {
	public SunsSmiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
