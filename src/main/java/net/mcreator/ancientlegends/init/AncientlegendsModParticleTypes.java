/*
 * Declares the plague and glow_spore particle types in Forge's particle-type registry, keyed by
 * their ids.
 */
package net.mcreator.ancientlegends.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientlegendsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ancientlegends");
	/**
	 * The true argument is the override-limiter flag, so these particles still spawn when the
	 * client's particle setting would thin them out.
	 */
	public static final RegistryObject<SimpleParticleType> PLAGUE = REGISTRY.register("plague", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GLOW_SPORE = REGISTRY.register("glow_spore", () -> new SimpleParticleType(true));
}
