// Stand-in for Minecraft: vanilla sound events used by the mod's entities. Not the real host.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent GENERIC_HURT = SoundEvent.m_262824_(new ResourceLocation("entity.generic.hurt"));
	public static final SoundEvent GENERIC_DEATH = SoundEvent.m_262824_(new ResourceLocation("entity.generic.death"));
}
