/*
 * A beneficial effect with a fixed colour that overrides only m_6584_, which returns true for any
 * input.
 */
package net.mcreator.ancientlegends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireAuraMobEffect extends MobEffect {
	public FireAuraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
