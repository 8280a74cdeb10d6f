// Stand-in for Minecraft: the vanilla particle types the mod names. Not the real host.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_175821_ = new SimpleParticleType(false);
	public static final SimpleParticleType SNOWFLAKE = f_175821_;
}
