/*
 * Binds a client-side renderer to each entity type of the mod, once, when Forge fires its renderer
 * registration event on the mod bus. The entity types come from AncientlegendsModEntities, and
 * calling get() on them here depends on entity registration having finished before this event
 * fires. Each renderer is given as a constructor reference, so the game builds the renderer itself
 * later from its render context instead of this class creating it.
 */
package net.mcreator.ancientlegends.init;

import net.mcreator.ancientlegends.client.renderer.AncientBehemothRenderer;
import net.mcreator.ancientlegends.client.renderer.AsanbosamRenderer;
import net.mcreator.ancientlegends.client.renderer.AshFishRenderer;
import net.mcreator.ancientlegends.client.renderer.AshGolemRenderer;
import net.mcreator.ancientlegends.client.renderer.BearMoroiRenderer;
import net.mcreator.ancientlegends.client.renderer.CroakRenderer;
import net.mcreator.ancientlegends.client.renderer.DarkImpRenderer;
import net.mcreator.ancientlegends.client.renderer.DeadKnightRenderer;
import net.mcreator.ancientlegends.client.renderer.DrokkoRenderer;
import net.mcreator.ancientlegends.client.renderer.ForestSpiderRenderer;
import net.mcreator.ancientlegends.client.renderer.GiantTurtleRenderer;
import net.mcreator.ancientlegends.client.renderer.GrizzlyBearRenderer;
import net.mcreator.ancientlegends.client.renderer.HornDevilRenderer;
import net.mcreator.ancientlegends.client.renderer.HumanMoroiRenderer;
import net.mcreator.ancientlegends.client.renderer.IceBehemothRenderer;
import net.mcreator.ancientlegends.client.renderer.NagaRenderer;
import net.mcreator.ancientlegends.client.renderer.NightfallArcherRenderer;
import net.mcreator.ancientlegends.client.renderer.NightfallJuggernaultRenderer;
import net.mcreator.ancientlegends.client.renderer.NightfallWarriorRenderer;
import net.mcreator.ancientlegends.client.renderer.PyxRenderer;
import net.mcreator.ancientlegends.client.renderer.RaidName2Renderer;
import net.mcreator.ancientlegends.client.renderer.RaidNameRenderer;
import net.mcreator.ancientlegends.client.renderer.SunriseArcherRenderer;
import net.mcreator.ancientlegends.client.renderer.SunriseJuggernaultRenderer;
import net.mcreator.ancientlegends.client.renderer.SunriseWarriorRenderer;
import net.mcreator.ancientlegends.client.renderer.ThuskkRenderer;
import net.mcreator.ancientlegends.client.renderer.VaultGuardianBladeRenderer;
import net.mcreator.ancientlegends.client.renderer.VaultGuardianRenderer;
import net.mcreator.ancientlegends.client.renderer.VictoryRenderer;
import net.mcreator.ancientlegends.client.renderer.WendigoRenderer;
import net.mcreator.ancientlegends.client.renderer.WildboarRenderer;
import net.mcreator.ancientlegends.client.renderer.WitherSkullFalseRenderer;
import net.mcreator.ancientlegends.client.renderer.WitherWizardRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Loaded only on the physical client, so renderer classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientlegendsModEntityRenderers {
	/**
	 * Each call pairs one entity type with the factory used to build its renderer; because the
	 * reference must fit EntityRendererProvider, every renderer class listed needs a constructor
	 * that takes EntityRendererProvider.Context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AncientlegendsModEntities.DROKKO.get(), DrokkoRenderer::new);
		event.registerEntityRenderer(AncientlegendsModEntities.FOREST_SPIDER.get(), ForestSpiderRenderer::new);
		event.registerEntityRenderer(AncientlegendsModEntities.THUSKK.get(), ThuskkRenderer::new);
		event.registerEntityRenderer(AncientlegendsModEntities.PYX.get(), PyxRenderer::new);
		event.registerEntityRenderer(AncientlegendsModEntities.NAGA.get(), NagaRenderer::new);
		event.registerEntityRenderer(AncientlegendsModEntities.CROAK.get(), CroakRenderer::new);
		event.registerEntityRenderer(AncientlegendsModEntities.SUNRISE_WARRIOR.get(), SunriseWarriorRenderer::new);
		event.registerEntityRenderer(AncientlegendsModEntities.NIGHTFALL_WARRIOR.get(), NightfallWarriorRenderer::new);
		event.registerEntityRenderer(AncientlegendsModEntities.GRIZZLY_BEAR.get(), GrizzlyBearRenderer::new);
		event.registerEntityRenderer(AncientlegendsModEntities.WILDBOAR.get(), WildboarRenderer::new);
		event.registerEntityRenderer(AncientlegendsModEntities.BEAR_MOROI.get(), BearMoroiRenderer::new);
		event.registerEntityRenderer(AncientlegendsModEntities.HUMAN_MOROI.get(), HumanMoroiRenderer::new);
		event.registerEntityRenderer(AncientlegendsModEntities.GIANT_TURTLE.get(), GiantTurtleRenderer::new);
		event.registerEntityRenderer(AncientlegendsModEntities.DEAD_KNIGHT.get(), DeadKnightRenderer::new);
		event.registerEntityRenderer(AncientlegendsModEntities.HORN_DEVIL.get(), HornDevilRenderer::new);
		event.registerEntityRenderer(AncientlegendsModEntities.VAULT_GUARDIAN_BLADE.get(), VaultGuardianBladeRenderer::new);
		event.registerEntityRenderer(AncientlegendsModEntities.VAULT_GUARDIAN.get(), VaultGuardianRenderer::new);
		event.registerEntityRenderer(AncientlegendsModEntities.WITHER_WIZARD.get(), WitherWizardRenderer::new);
		event.registerEntityRenderer(AncientlegendsModEntities.WITHER_SKULL_FALSE.get(), WitherSkullFalseRenderer::new);
		event.registerEntityRenderer(AncientlegendsModEntities.ICE_BEHEMOTH.get(), IceBehemothRenderer::new);
		event.registerEntityRenderer(AncientlegendsModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(AncientlegendsModEntities.ANCIENT_BEHEMOTH.get(), AncientBehemothRenderer::new);
		event.registerEntityRenderer(AncientlegendsModEntities.ASH_GOLEM.get(), AshGolemRenderer::new);
		event.registerEntityRenderer(AncientlegendsModEntities.ASANBOSAM.get(), AsanbosamRenderer::new);
		event.registerEntityRenderer(AncientlegendsModEntities.ASH_FISH.get(), AshFishRenderer::new);
		// The SUNRISE_ASSASSIN type is drawn by SunriseArcherRenderer, so the entity field and its
		// renderer class carry different names and a search for one will not turn up the other.
		event.registerEntityRenderer(AncientlegendsModEntities.SUNRISE_ASSASSIN.get(), SunriseArcherRenderer::new);
		// Same pairing for the other side: NIGHTFALL_ASSASSIN is drawn by NightfallArcherRenderer.
		event.registerEntityRenderer(AncientlegendsModEntities.NIGHTFALL_ASSASSIN.get(), NightfallArcherRenderer::new);
		event.registerEntityRenderer(AncientlegendsModEntities.SUNRISE_JUGGERNAULT.get(), SunriseJuggernaultRenderer::new);
		event.registerEntityRenderer(AncientlegendsModEntities.NIGHTFALL_JUGGERNAULT.get(), NightfallJuggernaultRenderer::new);
		event.registerEntityRenderer(AncientlegendsModEntities.DARK_IMP.get(), DarkImpRenderer::new);
		// RAID_NAME and RAID_NAME_2 are separate entity types, each with its own renderer class;
		// the second one's class is RaidName2Renderer, spelled without the underscore.
		event.registerEntityRenderer(AncientlegendsModEntities.RAID_NAME.get(), RaidNameRenderer::new);
		event.registerEntityRenderer(AncientlegendsModEntities.RAID_NAME_2.get(), RaidName2Renderer::new);
		event.registerEntityRenderer(AncientlegendsModEntities.VICTORY.get(), VictoryRenderer::new);
	}
}
