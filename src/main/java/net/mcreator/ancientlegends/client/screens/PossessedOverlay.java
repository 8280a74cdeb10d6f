/*
 * Paints up to six possession overlays over the whole screen every frame, before the vanilla GUI
 * is drawn. For the local player, six independent procedures each decide whether their own texture
 * appears. Because the checks are separate ifs, any combination can show together, blitted in
 * order from the first to the sixth, later images drawing over earlier ones.
 */
package net.mcreator.ancientlegends.client.screens;

import net.mcreator.ancientlegends.procedures.ShowPossess1Procedure;
import net.mcreator.ancientlegends.procedures.ShowPossess2Procedure;
import net.mcreator.ancientlegends.procedures.ShowPossess3Procedure;
import net.mcreator.ancientlegends.procedures.ShowPossess4Procedure;
import net.mcreator.ancientlegends.procedures.ShowPossess5Procedure;
import net.mcreator.ancientlegends.procedures.ShowPossess6Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus for the client side only; the handler is static, so no
 * instance is needed.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class PossessedOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Used both as the drawn width and height and as the texture size, which stretches the
		// full image to the screen; at 320x240, for example, the texture covers 0..320 by 0..240.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Null when no world is loaded; each procedure receives it unchanged.
		Player entity = Minecraft.getInstance().player;
		if (ShowPossess1Procedure.execute(entity))
			event.getGuiGraphics().blit(new ResourceLocation("ancientlegends:textures/screens/possessed1.png"), 0, 0, 0, 0, w, h, w, h);
		if (ShowPossess2Procedure.execute(entity))
			event.getGuiGraphics().blit(new ResourceLocation("ancientlegends:textures/screens/possessed2.png"), 0, 0, 0, 0, w, h, w, h);
		if (ShowPossess3Procedure.execute(entity))
			event.getGuiGraphics().blit(new ResourceLocation("ancientlegends:textures/screens/possessed3.png"), 0, 0, 0, 0, w, h, w, h);
		if (ShowPossess4Procedure.execute(entity))
			event.getGuiGraphics().blit(new ResourceLocation("ancientlegends:textures/screens/possessed4.png"), 0, 0, 0, 0, w, h, w, h);
		if (ShowPossess5Procedure.execute(entity))
			event.getGuiGraphics().blit(new ResourceLocation("ancientlegends:textures/screens/possessed5.png"), 0, 0, 0, 0, w, h, w, h);
		// The last check, so this image is drawn above any other possession image shown in the
		// same frame.
		if (ShowPossess6Procedure.execute(entity))
			event.getGuiGraphics().blit(new ResourceLocation("ancientlegends:textures/screens/possessed6.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
