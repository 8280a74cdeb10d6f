/*
 * Checks, against a simulated game with one server player and a joined client, that the mod's
 * per-player and per-world variables reach the client and survive respawn and saving. It also
 * checks that the mod's effects change those variables, the player's motion and health, and other
 * effects as ticks pass. start builds a fresh game before every test, so no state carries from one
 * test to the next. clientSteps ticks the game and records each change of one client-side value,
 * and valuesAndGaps splits that record into the values and the ticks between them; the overlay
 * animations are checked this way. drawnFrame posts one GUI render event and returns the textures
 * drawn, so that drawing can be compared with the client player's values.
 */
package net.mcreator.ancientlegends;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToDoubleFunction;

import net.mcreator.ancientlegends.init.AncientlegendsModItems;
import net.mcreator.ancientlegends.init.AncientlegendsModMobEffects;
import net.mcreator.ancientlegends.network.AncientlegendsModVariables;
import net.mcreator.ancientlegends.network.AncientlegendsModVariables.MapVariables;
import net.mcreator.ancientlegends.network.AncientlegendsModVariables.PlayerVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class VariablesEffectsTest {
	TestGame game;
	/**
	 * The server-side player; the client holds its own copy of the variables, reached through
	 * game.client.player.
	 */
	ServerPlayer player;

	@BeforeEach
	void start() {
		game = TestGame.start(true);
		player = game.player;
	}

	static PlayerVariables vars(Entity entity) {
		// orElseThrow makes a missing capability fail the test at once with NoSuchElementException
		// rather than a null further on.
		return entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().orElseThrow();
	}

	/** Ticks `ticks` times; returns [tick, value] for the client player's value now (tick 0) and each time it changes. */
	List<List<Double>> clientSteps(int ticks, ToDoubleFunction<PlayerVariables> value) {
		List<List<Double>> steps = new ArrayList<>();
		steps.add(List.of(0.0, value.applyAsDouble(vars(game.client.player))));
		for (int t = 1; t <= ticks; t++) {
			game.tick(1);
			double now = value.applyAsDouble(vars(game.client.player));
			// A step is added only when the value differs from the last one recorded, so a steady
			// value adds nothing; values 0,0,1,1,2 over ticks 0 to 4 give [0,0], [2,1], [4,2].
			if (now != steps.get(steps.size() - 1).get(1))
				steps.add(List.of((double) t, now));
		}
		return steps;
	}

	/** The values of the steps, then the ticks between them. */
	static List<List<Double>> valuesAndGaps(List<List<Double>> steps) {
		// For the steps [0,0], [2,1], [4,2] this gives the values [0,1,2] and the gaps [2,2];
		// there is always one gap fewer than there are values.
		List<Double> values = new ArrayList<>(), gaps = new ArrayList<>();
		for (int i = 0; i < steps.size(); i++) {
			values.add(steps.get(i).get(1));
			if (i > 0)
				gaps.add(steps.get(i).get(0) - steps.get(i - 1).get(0));
		}
		return List.of(values, gaps);
	}

	List<ResourceLocation> drawnFrame() {
		GuiGraphics graphics = new GuiGraphics(427, 240);
		// Only the Pre render event is posted, so the returned list holds what that event's
		// handlers drew in this one frame.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.blits;
	}

	@Test
	void playerVariablesSyncToTheClientAndSurviveDeathRespawnAndASave() {
		PlayerVariables server = vars(player);
		server.KatanaType = 3;
		server.IsBeingRaided = true;
		server.CernunnosHelmet = new ItemStack(AncientlegendsModItems.BATTLE_HORN.get());
		// Until a sync is sent, the client copy keeps its default of 0.
		assertEquals(0, vars(game.client.player).KatanaType);
		server.syncPlayerVariables(player);
		assertEquals(3, vars(game.client.player).KatanaType);
		assertTrue(vars(game.client.player).IsBeingRaided);

		// Clearing the client copy means the later check can pass only if the respawn sends the
		// values again.
		vars(game.client.player).KatanaType = 0;
		// 100 damage is far more than the 20 health the other tests start from, so respawn follows
		// a real death.
		player.hurt(game.level.damageSources().generic(), 100);
		ServerPlayer respawned = game.server.respawn(player, true);
		assertEquals(3, vars(respawned).KatanaType);
		assertTrue(vars(respawned).IsBeingRaided);
		assertSame(AncientlegendsModItems.BATTLE_HORN.get(), vars(respawned).CernunnosHelmet.getItem());
		assertEquals(3, vars(game.client.player).KatanaType, "the respawn syncs the new player's variables");

		CompoundTag saved = respawned.saveWithoutId(new CompoundTag());
		// The saved tag is loaded into a different player, so the values can only arrive through
		// the NBT.
		ServerPlayer loaded = game.server.addPlayer(0, 64, 0);
		loaded.load(saved);
		assertEquals(3, vars(loaded).KatanaType);
		assertSame(AncientlegendsModItems.BATTLE_HORN.get(), vars(loaded).CernunnosHelmet.getItem());
	}

	@Test
	void anotherPlayersSyncLeavesTheClientPlayerAlone() {
		ServerPlayer other = game.server.addPlayer(5, 64, 5);
		vars(other).KatanaType = 2;
		vars(other).syncPlayerVariables(other);
		// Syncing another player's variables must not overwrite the client player's own copy.
		assertEquals(0, vars(game.client.player).KatanaType);
	}

	@Test
	void worldVariablesAreKeptPerWorldSyncedAndSaved() {
		MapVariables map = MapVariables.get(game.level);
		map.PlayerID = "raider";
		map.PlayerID2 = "night raider";
		map.syncData(game.level);
		// A second get on the same world returns the same object rather than a new one.
		assertSame(map, MapVariables.get(game.level));
		assertEquals("raider", MapVariables.get(game.client.level).PlayerID);
		assertEquals("night raider", MapVariables.get(game.client.level).PlayerID2);
		assertEquals("", MapVariables.get(new MinecraftServer().overworld()).PlayerID, "another world has its own");

		game.level.getDataStorage().save();
		// Unloading drops the cached data, so the next get must read what save wrote and build a
		// new object.
		game.level.getDataStorage().unload();
		MapVariables reloaded = MapVariables.get(game.level);
		assertNotSame(map, reloaded);
		assertEquals("raider", reloaded.PlayerID);
		assertEquals("night raider", reloaded.PlayerID2);
	}

	@Test
	void enchantedStepsItsOverlayUpRunsAndOnEndStepsDownAndPunishesByTheCount() {
		vars(player).TimesPlayerHasBeenEnchanted = 3;
		player.addEffect(new MobEffectInstance(AncientlegendsModMobEffects.ENCHANTED.get(), 40));
		List<List<Double>> steps = clientSteps(70, v -> v.Must_Show_Enchanted_Overlay);
		// The overlay is already 1 at tick 0, so adding the effect sets it at once. It climbs to
		// 5, and after the effect ends it falls back to 0.
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 4.0, 3.0, 2.0, 1.0, 0.0), valuesAndGaps(steps).get(0));
		// The four climbing steps are 5 ticks apart. Gaps 4 and 5, from reaching 5 to the first
		// drop and the drop after it, are not checked.
		assertEquals(List.of(5.0, 5.0, 5.0, 5.0), valuesAndGaps(steps).get(1).subList(0, 4));
		assertEquals(List.of(6.0, 6.0, 6.0), valuesAndGaps(steps).get(1).subList(6, 9), "the end's first step counts the tick it ends in");
		assertEquals(4, vars(player).TimesPlayerHasBeenEnchanted);
		assertEquals(4, vars(game.client.player).TimesPlayerHasBeenEnchanted);
		// With the count raised to 4, the health lost is 4 times 1.5, giving 14.
		assertEquals(20 - 4 * 1.5, player.getHealth(), 1e-6);
		MobEffectInstance weakness = player.getEffect(MobEffects.WEAKNESS);
		assertEquals(2, weakness.getAmplifier());
		// steps.get(5) is the first drop, at the tick the effect ended. If that drop came at tick
		// 41, sinceEnd is 29 and the expected duration is 60 + 20 - 29 = 51.
		int sinceEnd = 70 - steps.get(5).get(0).intValue();
		assertEquals(60 + 4 * 5 - sinceEnd, weakness.getDuration());
	}

	@Test
	void enchantedGivesStrengthWhileItLasts() {
		player.addEffect(new MobEffectInstance(AncientlegendsModMobEffects.ENCHANTED.get(), 100));
		game.tick(50);
		assertTrue(player.hasEffect(MobEffects.DAMAGE_BOOST));
		// After 150 ticks in all, the 100-tick effect is over and the strength has gone with it.
		game.tick(100);
		assertFalse(player.hasEffect(MobEffects.DAMAGE_BOOST));
	}

	@Test
	void possessedStepsItsOverlayUpPlaysItsSoundAtThePlayerAndStepsDownOnEnd() {
		player.addEffect(new MobEffectInstance(AncientlegendsModMobEffects.POSSESSED.get(), 600));
		List<List<Double>> steps = clientSteps(640, v -> v.Must_Show_Possessed_Overlay);
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 5.0, 4.0, 3.0, 2.0, 1.0, 0.0), valuesAndGaps(steps).get(0));
		// The overlay climbs to 6 in steps 8 ticks apart, and the later down steps are 5 ticks
		// apart.
		assertEquals(List.of(8.0, 8.0, 8.0, 8.0, 8.0), valuesAndGaps(steps).get(1).subList(0, 5));
		assertEquals(List.of(5.0, 5.0, 5.0, 5.0), valuesAndGaps(steps).get(1).subList(7, 11));
		ResourceLocation possesSound = new ResourceLocation("ancientlegends:posses_sound");
		assertTrue(game.level.sounds.stream().anyMatch(s -> s.sound().getLocation().equals(possesSound) && s.x() == 0.5 && s.y() == 64.5 && s.z() == 0.5));
	}

	@Test
	void extremePoisonSlowsSinksAndSometimesHurtsThenLeavesPoison() {
		player.addEffect(new MobEffectInstance(AncientlegendsModMobEffects.EXTREME_POISON.get(), 300));
		player.setDeltaMovement(new Vec3(4, 0, -2));
		game.tick(1);
		Vec3 motion = player.getDeltaMovement();
		// From (4, 0, -2), one tick halves x and z and leaves y at -0.1.
		assertEquals(List.of(2.0, -0.1, -1.0), List.of(motion.x, motion.y, motion.z));
		// The loop stops at the first tick health drops, so that first hit can be checked alone.
		for (int i = 0; i < 290 && player.getHealth() == 20; i++)
			game.tick(1);
		assertEquals(20 - 0.6, player.getHealth(), 1e-5, "disease damage");
		assertFalse(player.hasEffect(MobEffects.POISON));
		// Ticks until extreme poison runs out, at most 300 more; only then must ordinary poison
		// appear.
		for (int i = 0; i < 300 && player.hasEffect(AncientlegendsModMobEffects.EXTREME_POISON.get()); i++)
			game.tick(1);
		assertTrue(player.hasEffect(MobEffects.POISON));
	}

	@Test
	void infestedHurts() {
		player.addEffect(new MobEffectInstance(AncientlegendsModMobEffects.INFESTED.get(), 400));
		// Ticks until the first hit, which must take exactly 1 health.
		for (int i = 0; i < 400 && player.getHealth() == 20; i++)
			game.tick(1);
		assertEquals(19, player.getHealth(), 1e-6);
	}

	@Test
	void freezeShowsTheFullFrameSlowsByItsAmplifierSometimesHurtsAndThawsStepByStep() {
		player.setDeltaMovement(new Vec3(6, 1, -3));
		player.addEffect(new MobEffectInstance(AncientlegendsModMobEffects.FREEZE.get(), 300, 1));
		// The overlay is at its full value of 3 right after the effect is added, before any tick.
		assertEquals(3, vars(game.client.player).Must_Show_Freeze_Overlay);
		game.tick(1);
		Vec3 motion = player.getDeltaMovement();
		// Amplifier 1 divides x and z by 2, while y stays at 1.
		assertEquals(List.of(3.0, 1.0, -1.5), List.of(motion.x, motion.y, motion.z), "divided by amplifier + 1");
		List<List<Double>> thaw = valuesAndGaps(clientSteps(320, v -> v.Must_Show_Freeze_Overlay));
		assertEquals(List.of(3.0, 2.0, 1.0, 0.0), thaw.get(0));
		// Gap 2 is the step from 1 to 0, which takes 5 ticks.
		assertEquals(5.0, thaw.get(1).get(2));
		assertTrue(player.getHealth() < 20);
		// Each hit is 0.75, so the total lost must be a whole multiple of it.
		assertEquals(0, (20 - player.getHealth()) % 0.75, 1e-4, "freeze damage");
	}

	@Test
	void overlaysDrawOnlyTheFrameOfTheClientPlayersValue() {
		PlayerVariables client = vars(game.client.player);
		assertEquals(List.of(), drawnFrame());
		for (int i = 1; i <= 6; i++) {
			// Frames run 1 to 5 for enchanted, 1 to 6 for possessed and 1 to 3 for freeze, and a
			// value of 0 draws nothing; i = 6 checks the first two limits.
			client.Must_Show_Enchanted_Overlay = i <= 5 ? i : 0;
			client.Must_Show_Possessed_Overlay = i;
			client.Must_Show_Freeze_Overlay = i <= 3 ? i : 0;
			List<String> expected = new ArrayList<>();
			if (i <= 5)
				expected.add("enchanted" + i);
			expected.add("possessed" + i);
			if (i <= 3)
				expected.add("frozen" + i);
			List<ResourceLocation> drawn = drawnFrame();
			// Both lists are sorted, so the order of drawing does not matter; the path
			// textures/screens/enchanted3.png becomes enchanted3.
			assertEquals(expected.stream().sorted().toList(), drawn.stream().map(t -> t.getPath().replace("textures/screens/", "").replace(".png", "")).sorted().toList());
		}
		// After the loop only the client's possessed value is still non-zero, so syncing the
		// server's 0 must leave nothing drawn.
		vars(player).Must_Show_Possessed_Overlay = 0;
		vars(player).syncPlayerVariables(player);
		assertEquals(List.of(), drawnFrame());
	}
}
