/*
 * Draws up to three frost overlays across the whole screen before the vanilla GUI renders each
 * frame. Each texture has its own procedure deciding from the local player whether it shows; none
 * of the checks excludes the others, so passing images stack in order, with the third drawn
 * topmost.
 */
package net.mcreator.ancientlegends.client.screens;

import net.mcreator.ancientlegends.procedures.FrozenDisplay2Procedure;
import net.mcreator.ancientlegends.procedures.FrozenDisplay3Procedure;
import net.mcreator.ancientlegends.procedures.FrozenIDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class FrozenOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The scaled GUI size serves as both the drawn size and the declared texture size, so each
		// image is stretched to fill the screen exactly.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// The player may be null outside a world and is passed as is to each check.
		Player entity = Minecraft.getInstance().player;
		if (FrozenIDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().blit(new ResourceLocation("ancientlegends:textures/screens/frozen1.png"), 0, 0, 0, 0, w, h, w, h);
		if (FrozenDisplay2Procedure.execute(entity))
			event.getGuiGraphics().blit(new ResourceLocation("ancientlegends:textures/screens/frozen2.png"), 0, 0, 0, 0, w, h, w, h);
		// Drawn after the first two, so it overlays them wherever both are visible.
		if (FrozenDisplay3Procedure.execute(entity))
			event.getGuiGraphics().blit(new ResourceLocation("ancientlegends:textures/screens/frozen3.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
