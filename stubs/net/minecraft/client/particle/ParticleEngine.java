// Stand-in for Minecraft: the particle providers per type, making particles (not drawn). Not the real host.
package net.minecraft.client.particle;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

import javax.annotation.Nullable;
import java.util.HashMap;
import java.util.Map;

public class ParticleEngine {
	/** What the RegisterParticleProvidersEvent registered. */
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	@SuppressWarnings("unchecked")
	@Nullable
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		return provider == null ? null : provider.createParticle(options, Minecraft.getInstance().level, x, y, z, xd, yd, zd);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
