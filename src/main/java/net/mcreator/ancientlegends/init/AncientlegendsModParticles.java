/*
 * Binds each of the mod's particle types to the client factory that renders it, on the client mod
 * bus only.
 */
package net.mcreator.ancientlegends.init;

import net.mcreator.ancientlegends.client.particle.GlowSporeParticle;
import net.mcreator.ancientlegends.client.particle.PlagueParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientlegendsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because registry contents are filled before this client event fires.
		// registerSpriteSet gives the provider the sprites listed for the type's id, for example
		// ancientlegends:plague.
		event.registerSpriteSet(AncientlegendsModParticleTypes.PLAGUE.get(), PlagueParticle::provider);
		event.registerSpriteSet(AncientlegendsModParticleTypes.GLOW_SPORE.get(), GlowSporeParticle::provider);
	}
}
