/*
 * Drives the raid flow. The battle horns, and the Sunrise's or Nightfall's Wrath effect in a
 * village, start a raid. Starting one records a player id in the map variables and a raid spot in
 * the player variables. Later ticks spawn a banner bearer and then the faction's three raider
 * kinds at that spot. Killing the bearer ends the raid. Every test gets a fresh game with a client
 * from start. The helpers read player variables, list entities of one type, find the surface block
 * at stored coordinates, and blow a horn from the main hand.
 */
package net.mcreator.ancientlegends;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import net.mcreator.ancientlegends.init.AncientlegendsModBlocks;
import net.mcreator.ancientlegends.init.AncientlegendsModEntities;
import net.mcreator.ancientlegends.init.AncientlegendsModItems;
import net.mcreator.ancientlegends.init.AncientlegendsModMobEffects;
import net.mcreator.ancientlegends.network.AncientlegendsModVariables;
import net.mcreator.ancientlegends.network.AncientlegendsModVariables.MapVariables;
import net.mcreator.ancientlegends.network.AncientlegendsModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class RaidsTest {
	static final ResourceLocation HORN = new ResourceLocation("ancientlegends:battle_horn");
	static final List<RegistryObject<? extends EntityType<?>>> SUNRISE = List.of(AncientlegendsModEntities.SUNRISE_WARRIOR, AncientlegendsModEntities.SUNRISE_ASSASSIN,
			AncientlegendsModEntities.SUNRISE_JUGGERNAULT);
	static final List<RegistryObject<? extends EntityType<?>>> NIGHTFALL = List.of(AncientlegendsModEntities.NIGHTFALL_WARRIOR, AncientlegendsModEntities.NIGHTFALL_ASSASSIN,
			AncientlegendsModEntities.NIGHTFALL_JUGGERNAULT);
	/**
	 * Day time used for every night case; tests that never set it run at the starting day time.
	 */
	static final long NIGHT = 18000;
	TestGame game;
	ServerPlayer player;

	@BeforeEach
	void start() {
		// A client is joined so the bearer-death test can check the client player's copy of the
		// raid flag.
		game = TestGame.start(true);
		player = game.player;
	}

	static PlayerVariables vars(Entity entity) {
		// orElseThrow fails the test at once if the entity has no variables.
		return entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().orElseThrow();
	}

	List<Entity> all(RegistryObject<? extends EntityType<?>> type) {
		return game.level.getEntities().stream().filter(e -> e.getType() == type.get()).toList();
	}

	/** The surface block at a stored raid spot. */
	BlockPos surface(double x, double z) {
		// The leaves-ignoring heightmap makes the spot the top of solid ground, even under a leaf
		// canopy.
		return BlockPos.containing(x, game.level.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z);
	}

	/** Each of the faction's three kinds stands at the spot; the other faction is absent. */
	void assertRaidAt(BlockPos spot, List<RegistryObject<? extends EntityType<?>>> faction, List<RegistryObject<? extends EntityType<?>>> other) {
		for (RegistryObject<? extends EntityType<?>> type : faction) {
			assertFalse(all(type).isEmpty(), type.getId().toString());
			// Every raider of each kind must stand on exactly the spot's block.
			assertTrue(all(type).stream().allMatch(e -> e.blockPosition().equals(spot)), type.getId().toString());
		}
		for (RegistryObject<? extends EntityType<?>> type : other)
			assertTrue(all(type).isEmpty(), type.getId().toString());
	}

	void blow(RegistryObject<Item> horn) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(horn.get()));
		player.useItem(InteractionHand.MAIN_HAND);
	}

	@Test
	void battleHornByDayCallsTheSunriseRaidToASpotItFound() {
		blow(AncientlegendsModItems.BATTLE_HORN);
		assertTrue(game.level.sounds.stream().anyMatch(s -> s.sound().getLocation().equals(HORN)));
		// The chaos_bringer advancement is completed exactly once by the horn blow.
		assertEquals(1, player.getAdvancements().completions(game.server.getAdvancements().getAdvancement(new ResourceLocation("ancientlegends:chaos_bringer"))));
		assertEquals(24000, player.getCooldowns().getCooldownTicks(AncientlegendsModItems.BATTLE_HORN.get()));
		PlayerVariables vars = vars(player);
		assertTrue(vars.IsBeingRaided);
		assertEquals(player.getStringUUID(), MapVariables.get(game.level).PlayerID);
		// The stored spot lies within 40 blocks of the player on both axes.
		assertTrue(Math.abs(vars.sunriseX - player.getX()) <= 40 && Math.abs(vars.SunriseZ - player.getZ()) <= 40);
		BlockPos spot = surface(vars.sunriseX, vars.SunriseZ);
		assertTrue(game.level.canSeeSky(spot));
		// Traced from the blow: no bearer after 39 ticks, the bearer on tick 40, no raiders by
		// tick 129, and all three kinds on tick 130.
		game.tick(39);
		assertTrue(all(AncientlegendsModEntities.RAID_NAME).isEmpty());
		game.tick(1);
		assertEquals(1, all(AncientlegendsModEntities.RAID_NAME).size());
		game.tick(89);
		assertTrue(all(AncientlegendsModEntities.SUNRISE_WARRIOR).isEmpty());
		game.tick(1);
		assertRaidAt(spot, SUNRISE, NIGHTFALL);
	}

	@Test
	void battleHornAtNightCallsTheNightfallRaidOnlyToASpotThatSeesTheSky() {
		game.level.setDayTime(NIGHT);
		// Leaves over every spot within 40 blocks: no spot passes, so no raid starts.
		for (int x = -41; x <= 41; x++)
			for (int z = -41; z <= 41; z++)
				game.level.setBlock(new BlockPos(x, 70, z), AncientlegendsModBlocks.DENSE_OAK_LEAVES.get().defaultBlockState(), 3);
		blow(AncientlegendsModItems.BATTLE_HORN);
		// The full cooldown applies even though no spot passed and no raid began.
		assertEquals(24000, player.getCooldowns().getCooldownTicks(AncientlegendsModItems.BATTLE_HORN.get()));
		assertFalse(vars(player).IsBeingRaided);
		game.tick(130);
		assertTrue(all(AncientlegendsModEntities.RAID_NAME_2).isEmpty() && all(AncientlegendsModEntities.NIGHTFALL_WARRIOR).isEmpty());

		// Clearing the leaves near the player lets at least one spot in range see the sky.
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				game.level.setBlock(new BlockPos(x, 70, z), Blocks.AIR.defaultBlockState(), 3);
		blow(AncientlegendsModItems.NETHERITE_BATTLE_HORN);
		// The netherite horn cools down for 18000 ticks against the plain horn's 24000.
		assertEquals(18000, player.getCooldowns().getCooldownTicks(AncientlegendsModItems.NETHERITE_BATTLE_HORN.get()));
		assertTrue(vars(player).IsBeingRaided);
		BlockPos spot = surface(vars(player).nightfallX, vars(player).nightfallZ);
		assertTrue(game.level.canSeeSky(spot));
		// The same timing as the day horn: the bearer at 40 ticks, the raiders 90 ticks later.
		game.tick(40);
		assertEquals(1, all(AncientlegendsModEntities.RAID_NAME_2).size());
		game.tick(90);
		assertRaidAt(spot, NIGHTFALL, SUNRISE);
	}

	@Test
	void duringARaidTheHornOnlyCoolsDown() {
		// With the raid flag already set, the horn gets only a 100-tick cooldown, and in 140
		// ticks, more than a normal raid's 130, nothing spawns.
		vars(player).IsBeingRaided = true;
		blow(AncientlegendsModItems.BATTLE_HORN);
		assertEquals(100, player.getCooldowns().getCooldownTicks(AncientlegendsModItems.BATTLE_HORN.get()));
		game.tick(140);
		assertTrue(all(AncientlegendsModEntities.RAID_NAME).isEmpty());
		assertTrue(all(AncientlegendsModEntities.SUNRISE_WARRIOR).isEmpty());
	}

	@Test
	void sunrisesWrathInAVillageByDayCallsTheSunriseRaid() {
		// By day the wrath is used up and the bearer appears after a single tick, with no 40-tick
		// wait as with the horn.
		game.level.addVillage(new BlockPos(0, 64, 0));
		player.addEffect(new MobEffectInstance(AncientlegendsModMobEffects.SUNRISES_WRATH.get(), 60000));
		game.tick(1);
		assertFalse(player.hasEffect(AncientlegendsModMobEffects.SUNRISES_WRATH.get()));
		assertTrue(vars(player).IsBeingRaided);
		assertEquals(player.getStringUUID(), MapVariables.get(game.level).PlayerID);
		assertEquals(1, all(AncientlegendsModEntities.RAID_NAME).size());
		BlockPos spot = surface(vars(player).sunriseX, vars(player).SunriseZ);
		game.tick(90);
		assertRaidAt(spot, SUNRISE, NIGHTFALL);
	}

	@Test
	void nightfallsWrathInAVillageAtNightCallsTheNightfallRaidOfItsOwnPlayer() {
		// A second player owns PlayerID and a far spot at 500, 500, so the checks show the wrath
		// raid uses the affected player's own spot and records them in PlayerID2.
		ServerPlayer hornBlower = game.server.addPlayer(5, 64, 5);
		vars(hornBlower).nightfallX = 500;
		vars(hornBlower).nightfallZ = 500;
		MapVariables.get(game.level).PlayerID = hornBlower.getStringUUID();
		game.level.setDayTime(NIGHT);
		game.level.addVillage(new BlockPos(0, 64, 0));
		player.addEffect(new MobEffectInstance(AncientlegendsModMobEffects.NIGHTFALLS_WRATH.get(), 60000));
		game.tick(1);
		assertFalse(player.hasEffect(AncientlegendsModMobEffects.NIGHTFALLS_WRATH.get()));
		assertTrue(vars(player).IsBeingRaided);
		assertEquals(player.getStringUUID(), MapVariables.get(game.level).PlayerID2);
		assertEquals(1, all(AncientlegendsModEntities.RAID_NAME_2).size());
		BlockPos spot = surface(vars(player).nightfallX, vars(player).nightfallZ);
		game.tick(90);
		assertRaidAt(spot, NIGHTFALL, SUNRISE);
	}

	@Test
	void theWrathsWaitForAVillageTheirTimeOfDayAndNoRaid() {
		// Each case lacks exactly one condition (a village, the right time of day, or no raid
		// already running), so the wrath must stay and no bearer may spawn.
		record Case(boolean village, long time, RegistryObject<MobEffect> wrath, boolean raided) {
		}
		for (Case c : List.of(new Case(false, 0, AncientlegendsModMobEffects.SUNRISES_WRATH, false), new Case(true, NIGHT, AncientlegendsModMobEffects.SUNRISES_WRATH, false),
				new Case(true, 0, AncientlegendsModMobEffects.SUNRISES_WRATH, true), new Case(false, NIGHT, AncientlegendsModMobEffects.NIGHTFALLS_WRATH, false),
				new Case(true, 0, AncientlegendsModMobEffects.NIGHTFALLS_WRATH, false), new Case(true, NIGHT, AncientlegendsModMobEffects.NIGHTFALLS_WRATH, true))) {
			// Called again by hand because the @BeforeEach start runs only once per test method,
			// and each case needs a fresh game.
			start();
			if (c.village)
				game.level.addVillage(new BlockPos(0, 64, 0));
			game.level.setDayTime(c.time);
			vars(player).IsBeingRaided = c.raided;
			player.addEffect(new MobEffectInstance(c.wrath.get(), 60000));
			// 100 ticks is far more than the single tick the triggering cases need.
			game.tick(100);
			assertTrue(player.hasEffect(c.wrath.get()), c.toString());
			assertEquals(c.raided, vars(player).IsBeingRaided, c.toString());
			assertTrue(all(AncientlegendsModEntities.RAID_NAME).isEmpty() && all(AncientlegendsModEntities.RAID_NAME_2).isEmpty(), c.toString());
		}
	}

	@Test
	void theRaidEndsWhenItsBannerBearerDies() {
		// Ground wide enough that the raid stands within the bearer's 65-block reach.
		for (int x = -70; x < 70; x++)
			for (int z = -70; z < 70; z++)
				game.level.setBlock(new BlockPos(x, 63, z), Blocks.STONE.defaultBlockState(), 3);
		game.level.setDayTime(NIGHT);
		game.level.addVillage(new BlockPos(0, 64, 0));
		player.addEffect(new MobEffectInstance(AncientlegendsModMobEffects.NIGHTFALLS_WRATH.get(), 60000));
		// 91 ticks covers the bearer's first tick plus the 90 ticks before the raiders stand.
		game.tick(91);
		Entity bearer = all(AncientlegendsModEntities.RAID_NAME_2).get(0);
		// 100000 generic damage kills the bearer at once.
		bearer.hurt(game.level.damageSources().generic(), 100000);
		assertFalse(vars(player).IsBeingRaided);
		// The client player's copy of the flag is cleared as well.
		assertFalse(vars(game.client.player).IsBeingRaided);
		assertEquals(1, all(AncientlegendsModEntities.VICTORY).size());
		assertTrue(player.getAdvancements().getOrStartProgress(game.server.getAdvancements().getAdvancement(new ResourceLocation("ancientlegends:peace_defender"))).isDone());
		// Exactly one battle horn drops, and it lands at the player's position.
		assertEquals(List.of(player.position().toString()), game.level.getEntities().stream()
				.filter(e -> e instanceof ItemEntity item && item.getItem().getItem() == AncientlegendsModItems.BATTLE_HORN.get()).map(e -> e.position().toString()).toList());
		// Raiders may have strolled out of the bearer's reach; those within it all flee to one point.
		List<Vec3> targets = NIGHTFALL.stream().flatMap(type -> all(type).stream())
				.filter(mob -> Math.abs(mob.getX() - bearer.getX()) < 60 && Math.abs(mob.getZ() - bearer.getZ()) < 60).map(mob -> ((Mob) mob).getNavigation().getTargetPos()).toList();
		assertFalse(targets.isEmpty());
		for (Vec3 target : targets) {
			// Every fleeing raider heads at least 150 blocks from the bearer on both axes, and all
			// head to the same point.
			assertTrue(Math.abs(target.x - bearer.getX()) >= 150 && Math.abs(target.z - bearer.getZ()) >= 150);
			assertEquals(targets.get(0).toString(), target.toString());
		}
		// An identity set counts each rocket once even though it shows up in several ticks' entity
		// lists, giving 3 rockets over 30 ticks.
		Set<Entity> rockets = Collections.newSetFromMap(new IdentityHashMap<>());
		for (int i = 0; i < 30; i++) {
			game.tick(1);
			rockets.addAll(game.level.getEntities().stream().filter(e -> e instanceof FireworkRocketEntity).toList());
		}
		assertEquals(3, rockets.size());
	}
}
