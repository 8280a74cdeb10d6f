/*
 * A harmful effect with a fixed colour that overrides only m_6584_, which returns true for any
 * duration and amplifier.
 */
package net.mcreator.ancientlegends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MakingPlayersLevitateMobEffect extends MobEffect {
	public MakingPlayersLevitateMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355393);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
