/*
 * Checks what loading the mod puts into the registries and how queued server work is timed. The
 * first test counts the ancientlegends entries in each registry and ties each registered block to
 * its item both ways. The second shows that queueServerWork runs after the given number of ticks,
 * and that work queued from inside queued work counts from when it was queued.
 */
package net.mcreator.ancientlegends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ancientlegends.init.AncientlegendsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Counts only the ancientlegends namespace, so vanilla entries never change the totals.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals("ancientlegends")).count();
	}

	@Test
	void loadingFillsEveryRegistry() {
		TestGame.start(false);
		assertEquals(32, count(ForgeRegistries.BLOCKS));
		assertEquals(178, count(ForgeRegistries.ITEMS));
		assertEquals(33, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(19, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(45, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(27, count(ForgeRegistries.FEATURES));
		for (RegistryObject<Block> block : AncientlegendsModBlocks.REGISTRY.getEntries()) {
			// A missing item makes item null and a non-block item fails the cast, so both break
			// the test.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), item.getBlock());
			assertSame(item, block.get().asItem());
		}
	}

	@Test
	void queuedWorkRunsOnItsTickAndNestedWorkWaitsItsOwn() {
		TestGame game = TestGame.start(false);
		List<String> ran = new ArrayList<>();
		// The outer task runs at start + 3 and queues the inner one two ticks later, at start + 5.
		AncientlegendsMod.queueServerWork(3, () -> {
			ran.add("outer@" + game.server.getTickCount());
			AncientlegendsMod.queueServerWork(2, () -> ran.add("inner@" + game.server.getTickCount()));
		});
		int start = game.server.getTickCount();
		game.tick(2);
		assertTrue(ran.isEmpty());
		game.tick(1);
		assertEquals(List.of("outer@" + (start + 3)), ran);
		// At start + 4 the inner task has not run yet.
		game.tick(1);
		assertEquals(1, ran.size());
		game.tick(1);
		assertEquals(List.of("outer@" + (start + 3), "inner@" + (start + 5)), ran);
	}
}
