// Stand-in for Minecraft: what a particle is made of. Not the real host.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
