// Stand-in for Forge: the client events registering block and item colour handlers. Not the real host.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	/**
	 * Fetches the colour maps from the running game on every call, whereas Forge's colour events
	 * hold the maps they were given when posted.
	 */
	public BlockColors getBlockColors() {
		return Minecraft.getInstance().getBlockColors();
	}

	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			getBlockColors().register(color, blocks);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public ItemColors getItemColors() {
			return Minecraft.getInstance().getItemColors();
		}

		public void register(ItemColor color, ItemLike... items) {
			getItemColors().register(color, items);
		}
	}
}
