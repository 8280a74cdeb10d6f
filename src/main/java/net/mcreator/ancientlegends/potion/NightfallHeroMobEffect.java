/*
 * Defines a beneficial marker effect with no hooks of its own. Its colour int is -1, the same as
 * SunriseHeroMobEffect.
 */
package net.mcreator.ancientlegends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NightfallHeroMobEffect extends MobEffect {
	public NightfallHeroMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
