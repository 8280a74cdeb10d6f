/*
 * Paints full-screen enchantment overlays over the client view on every frame, before the vanilla
 * GUI draws. The handler reads the scaled GUI size, takes the local player and asks five separate
 * procedures whether to show each of five textures. The checks are independent rather than an
 * else-if chain, so several can pass together; each passing image is blitted in turn, with later
 * ones landing on top of earlier ones.
 */
package net.mcreator.ancientlegends.client.screens;

import net.mcreator.ancientlegends.procedures.Enchanted1DisplayOverlayIngameProcedure;
import net.mcreator.ancientlegends.procedures.EnchantedIIIProcedure;
import net.mcreator.ancientlegends.procedures.EnchantedIIProcedure;
import net.mcreator.ancientlegends.procedures.EnchantedIVProcedure;
import net.mcreator.ancientlegends.procedures.EnchantedVProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static handler on the Forge event bus on the physical client only.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class EnchantedOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Scaled GUI size; passing it as both the drawn area and the texture size stretches each
		// whole image over the screen, so at 480x270 the full texture maps onto 0..480 by 0..270.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// The local player, which is null while no world is loaded; it is handed unchanged to
		// every check.
		Player entity = Minecraft.getInstance().player;
		if (Enchanted1DisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().blit(new ResourceLocation("ancientlegends:textures/screens/enchanted1.png"), 0, 0, 0, 0, w, h, w, h);
		if (EnchantedIIProcedure.execute(entity))
			event.getGuiGraphics().blit(new ResourceLocation("ancientlegends:textures/screens/enchanted2.png"), 0, 0, 0, 0, w, h, w, h);
		if (EnchantedIIIProcedure.execute(entity))
			event.getGuiGraphics().blit(new ResourceLocation("ancientlegends:textures/screens/enchanted3.png"), 0, 0, 0, 0, w, h, w, h);
		if (EnchantedIVProcedure.execute(entity))
			event.getGuiGraphics().blit(new ResourceLocation("ancientlegends:textures/screens/enchanted4.png"), 0, 0, 0, 0, w, h, w, h);
		// Drawn last, so where it overlaps it covers any earlier enchantment image.
		if (EnchantedVProcedure.execute(entity))
			event.getGuiGraphics().blit(new ResourceLocation("ancientlegends:textures/screens/enchanted5.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
