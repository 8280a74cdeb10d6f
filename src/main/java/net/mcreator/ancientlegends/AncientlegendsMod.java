/*
 * Entry point of the ancientlegends mod. The constructor hooks this instance onto Forge's game
 * event bus and hands the mod event bus to each init class's REGISTRY. A static queue lets any
 * code schedule a Runnable to run a set number of server ticks later. queueServerWork adds
 * entries, and the tick handler, reached through the game-bus registration, counts them down and
 * runs the ones that reach zero.
 */
package net.mcreator.ancientlegends;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.ancientlegends.init.AncientlegendsModBlocks;
import net.mcreator.ancientlegends.init.AncientlegendsModEntities;
import net.mcreator.ancientlegends.init.AncientlegendsModFeatures;
import net.mcreator.ancientlegends.init.AncientlegendsModItems;
import net.mcreator.ancientlegends.init.AncientlegendsModMobEffects;
import net.mcreator.ancientlegends.init.AncientlegendsModParticleTypes;
import net.mcreator.ancientlegends.init.AncientlegendsModSounds;
import net.mcreator.ancientlegends.init.AncientlegendsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ancientlegends")
public class AncientlegendsMod {
	public static final String MODID = "ancientlegends";

	public AncientlegendsMod() {
		// Without this registration the @SubscribeEvent tick method below receives no server
		// ticks, and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AncientlegendsModSounds.REGISTRY.register(bus);
		AncientlegendsModBlocks.REGISTRY.register(bus);
		AncientlegendsModItems.REGISTRY.register(bus);
		AncientlegendsModEntities.REGISTRY.register(bus);
		AncientlegendsModTabs.REGISTRY.register(bus);
		AncientlegendsModFeatures.REGISTRY.register(bus);
		AncientlegendsModMobEffects.REGISTRY.register(bus);
		AncientlegendsModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. That count is changed in place on
	 * every tick.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase gives one decrement per server tick. Example:
		// queueServerWork(3, a) goes to 2, then 1, then 0, so a runs at the end of the third tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass, so work an action queues is first counted
			// on the next tick. Removal comes last, after every due action has run.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
