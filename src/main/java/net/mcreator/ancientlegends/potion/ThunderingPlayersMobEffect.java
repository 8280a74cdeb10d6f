/*
 * A harmful effect with a fixed colour that overrides only m_6584_, which returns true for any
 * duration and amplifier.
 */
package net.mcreator.ancientlegends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThunderingPlayersMobEffect extends MobEffect {
	public ThunderingPlayersMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053121);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
