// Stand-in for Minecraft: the game renderer. Not the real host.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public void m_109113_(ItemStack stack) {
	}
}
