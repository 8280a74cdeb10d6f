/*
 * Defines a beneficial effect with no hooks of its own. Any behaviour tied to it must check for
 * the effect from elsewhere.
 */
package net.mcreator.ancientlegends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Only the category, the colour int and the tick gate are set.
 */
public class HunterInstinctMobEffect extends MobEffect {
	public HunterInstinctMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092340);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
