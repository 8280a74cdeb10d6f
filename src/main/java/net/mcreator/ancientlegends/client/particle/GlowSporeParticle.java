/*
 * Supplies a particle factory: provider returns a lambda that, for each spawn, builds a
 * GlowSporeParticle from the client level, position and velocity, and the constructor hands these
 * unchanged to the base Particle.
 */
package net.mcreator.ancientlegends.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class GlowSporeParticle extends Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new GlowSporeParticle(level, x, y, z, vx, vy, vz);
	}

	protected GlowSporeParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
		super(level, x, y, z, vx, vy, vz);
	}
}
