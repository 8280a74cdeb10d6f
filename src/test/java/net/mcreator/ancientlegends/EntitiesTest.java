/*
 * Checks entity behaviour in a server-mode TestGame. JUnit's default per-method lifecycle builds a
 * new game for every test. Entities are made through three routes: the spawn helper (always at y
 * 64 as a spawn-egg spawn), the summon helper (the summon command), or real spawn eggs. Random
 * traits are measured by countSpawned over 400 spawns, and each count must fall inside a window
 * around the expected share. Synced boolean flags such as aggression or infection are then set by
 * hand, so each behaviour can be tested on its own before ticking the game.
 */
package net.mcreator.ancientlegends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.mcreator.ancientlegends.entity.AncientBehemothEntity;
import net.mcreator.ancientlegends.entity.AshFishEntity;
import net.mcreator.ancientlegends.entity.RaidName2Entity;
import net.mcreator.ancientlegends.entity.RaidNameEntity;
import net.mcreator.ancientlegends.entity.ThuskkEntity;
import net.mcreator.ancientlegends.entity.WildboarEntity;
import net.mcreator.ancientlegends.init.AncientlegendsModEntities;
import net.mcreator.ancientlegends.init.AncientlegendsModMobEffects;
import net.mcreator.ancientlegends.init.AncientlegendsModSounds;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * A field initialiser runs once per test instance, so each test gets a fresh level and player.
	 */
	private final TestGame game = TestGame.start(false);

	// Runs `summon ancientlegends:<id> x y z` as the game's command line does and returns the new entity.
	private Entity summon(String id, double x, double y, double z) {
		// The command source is at the origin with permission level 4, which the summon command
		// needs.
		CommandSourceStack source = new CommandSourceStack(CommandSource.f_80164_, Vec3.ZERO, Vec2.f_82462_, game.level, 4, "", Component.m_237113_(""), game.server, null);
		// The dispatcher must report 1, which is one entity summoned; otherwise the test fails
		// before looking for the entity.
		assertEquals(1, game.server.m_129892_().m_230957_(source, "summon ancientlegends:" + id + " " + x + " " + y + " " + z));
		List<Entity> all = game.level.getEntities();
		// This relies on getEntities listing the newest entity last.
		return all.get(all.size() - 1);
	}

	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int z) {
		// y is fixed at 64, the floor height the other tests use, and the spawn reason is
		// SPAWN_EGG.
		return type.get().m_262496_(game.level, new BlockPos(x, 64, z), MobSpawnType.SPAWN_EGG);
	}

	// Spawns n of a type far away and counts those whose flag holds.
	private <T extends Entity> int countSpawned(RegistryObject<EntityType<T>> type, EntityDataAccessor<Boolean> flag, int n) {
		int count = 0;
		for (int i = 0; i < n; i++) {
			// Every sample spawns at (5000, 5000), far from the player, so no sample reacts to the
			// player while it is measured.
			T e = spawn(type, 5000, 5000);
			if (e.m_20088_().m_135370_(flag))
				count++;
			// Each sample is discarded before the next spawn, so the n spawns never crowd the same
			// spot.
			e.discard();
		}
		return count;
	}

	private static Goal melee(Mob mob) {
		for (GoalSelector.WrappedGoal g : mob.goalSelector.getAvailableGoals())
			if (g.goal instanceof MeleeAttackGoal)
				return g.goal;
		// Tests that need the melee goal fail here if a mob has no MeleeAttackGoal.
		throw new AssertionError("no melee goal");
	}

	private static void assertAt(double x, double y, double z, Vec3 actual) {
		// Positions must match within 1e-9, which in practice means exactly.
		assertEquals(0, actual.distanceTo(new Vec3(x, y, z)), 1e-9, actual.toString());
	}

	@Test
	void everyTypeSpawnsFromItsEggOrSummonWithItsAttributesAndTicks() {
		List<RegistryObject<EntityType<?>>> types = AncientlegendsModEntities.REGISTRY.getEntries();
		// This must stay 33 together with ClientStartTest's count.
		assertEquals(33, types.size());
		List<Entity> spawned = new ArrayList<>();
		int x = 100;
		for (RegistryObject<EntityType<?>> type : types) {
			// Types stand 40 blocks apart along x, from 140 up to 100 + 33 × 40 = 1420, so
			// neighbours do not meet during the 20 ticks.
			x += 40;
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancientlegends", type.getId().getPath() + "_spawn_egg"));
			Entity e;
			if (egg != null) {
				game.player.setItemInHand(InteractionHand.MAIN_HAND, egg.getDefaultInstance());
				// The egg is used on the block at y 63, so the mob must appear on top of it at (x
				// + 0.5, 64, 0.5).
				egg.useOn(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockPos(x, 63, 0)));
				List<Entity> all = game.level.getEntities();
				e = all.get(all.size() - 1);
			} else {
				// Types without an egg are summoned at the same centred point, so one position
				// check covers both routes.
				e = summon(type.getId().getPath(), x + 0.5, 64, 0.5);
			}
			assertSame(type.get(), e.getType(), type.getId().toString());
			assertAt(x + 0.5, 64, 0.5, e.position());
			if (e instanceof LivingEntity living) {
				boolean raid = e instanceof RaidNameEntity || e instanceof RaidName2Entity;
				// Raid entities start 99 below their maximum; for example, 100 maximum health
				// gives 1. Every other living entity starts at full health.
				assertEquals(living.getMaxHealth() - (raid ? 99 : 0), living.getHealth(), type.getId().toString());
				// This keeps the maximum above 99, so raid entities start alive.
				assertTrue(living.getMaxHealth() > (raid ? 99 : 0));
				if (e instanceof Monster)
					assertTrue(living.getAttributeValue(Attributes.ATTACK_DAMAGE) > 2, type.getId().toString());
			}
			spawned.add(e);
		}
		// Twenty-nine of the 33 types have eggs, so four go through summon.
		assertEquals(29, types.stream().filter(t -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancientlegends", t.getId().getPath() + "_spawn_egg")) != null).count());
		game.tick(20);
		for (Entity e : spawned) {
			// After 20 ticks, each entity must have ticked exactly 20 times and still be alive.
			// None may be skipped or removed.
			assertEquals(20, e.tickCount, e.getType().toString());
			assertTrue(e.isAlive(), e.getType().toString());
		}
	}

	@Test
	void wildBoarIsCalmOneTimeInFourAndOnlyAnAggressiveOneAttacks() {
		// With a one-in-four calm chance, 400 spawns give about 100 calm boars. The window of 51
		// to 159 allows for chance.
		int calm = 400 - countSpawned(AncientlegendsModEntities.WILDBOAR, WildboarEntity.DATA_IsAggressive, 400);
		assertTrue(calm > 50 && calm < 160, "calm boars: " + calm);

		WildboarEntity boar = spawn(AncientlegendsModEntities.WILDBOAR, 2, 0);
		// A calm boar next to the player must choose no target in 40 ticks and leave the player's
		// health at 20.
		boar.m_20088_().m_135381_(WildboarEntity.DATA_IsAggressive, false);
		game.tick(40);
		assertNull(boar.getTarget());
		assertEquals(20, game.player.getHealth());

		boar.m_20088_().m_135381_(WildboarEntity.DATA_IsAggressive, true);
		game.tick(40);
		assertSame(game.player, boar.getTarget());
		assertTrue(game.player.getHealth() < 20);
	}

	@Test
	void wildBoarNeverPicksABoarAndAttacksOneOnlyOnARareDraw() {
		WildboarEntity boar = spawn(AncientlegendsModEntities.WILDBOAR, 500, 0);
		WildboarEntity other = spawn(AncientlegendsModEntities.WILDBOAR, 502, 0);
		boar.m_20088_().m_135381_(WildboarEntity.DATA_IsAggressive, true);
		other.m_20088_().m_135381_(WildboarEntity.DATA_IsAggressive, true);
		// The summoned entity is 10 blocks from the aggressive boars, and both must pick it rather
		// than each other.
		Entity victory = summon("victory", 510.5, 64, 0.5);
		game.tick(2);
		assertSame(victory, boar.getTarget());
		assertSame(victory, other.getTarget());

		boar.setTarget(other);
		Goal attack = melee(boar);
		int allowed = 0;
		// The test makes 24000 canUse calls with a boar as the target. Between 1 and 59 may
		// succeed, so attacking a boar is allowed only on a rare random draw.
		for (int i = 0; i < 24000; i++)
			if (attack.canUse())
				allowed++;
		assertTrue(allowed > 0 && allowed < 60, "attacks allowed on a boar: " + allowed);
	}

	@Test
	void thuskkIsAggressiveOneTimeInFiveAndOnlyThenAttacksButNeverAThuskk() {
		int aggressive = countSpawned(AncientlegendsModEntities.THUSKK, ThuskkEntity.DATA_Aggressive, 400);
		// One in five of 400 is about 80, checked within 41 to 129.
		assertTrue(aggressive > 40 && aggressive < 130, "aggressive thuskks: " + aggressive);

		ThuskkEntity thuskk = spawn(AncientlegendsModEntities.THUSKK, 3, 0);
		thuskk.m_20088_().m_135381_(ThuskkEntity.DATA_Aggressive, false);
		game.tick(40);
		// A calm thuskk still targets the player but deals no damage in 40 ticks. Once it is
		// aggressive, 5 ticks are enough to hurt.
		assertSame(game.player, thuskk.getTarget());
		assertEquals(20, game.player.getHealth());
		thuskk.m_20088_().m_135381_(ThuskkEntity.DATA_Aggressive, true);
		game.tick(5);
		assertTrue(game.player.getHealth() < 20);
		thuskk.discard();

		ThuskkEntity a = spawn(AncientlegendsModEntities.THUSKK, 600, 0);
		ThuskkEntity b = spawn(AncientlegendsModEntities.THUSKK, 602, 0);
		a.m_20088_().m_135381_(ThuskkEntity.DATA_Aggressive, true);
		a.setTarget(b);
		game.tick(40);
		// An aggressive thuskk keeps another thuskk as its target for 40 ticks but never damages
		// it.
		assertSame(b, a.getTarget());
		assertEquals(b.getMaxHealth(), b.getHealth());
	}

	@Test
	void ashFishIsInfectedFourTimesInFiveInfestsItsToucherAndIsCuredInWater() {
		int infected = countSpawned(AncientlegendsModEntities.ASH_FISH, AshFishEntity.DATA_IsInfected, 400);
		// Four in five of 400 is about 320, checked within 261 to 369.
		assertTrue(infected > 260 && infected < 370, "infected fish: " + infected);

		AshFishEntity fish = spawn(AncientlegendsModEntities.ASH_FISH, 700, 0);
		fish.m_20088_().m_135381_(AshFishEntity.DATA_IsInfected, false);
		// A calm fish gives no effect on touch. An infected one gives a 300-tick effect.
		game.player.touch(fish);
		assertFalse(game.player.hasEffect(AncientlegendsModMobEffects.INFESTED.get()));
		fish.m_20088_().m_135381_(AshFishEntity.DATA_IsInfected, true);
		game.player.touch(fish);
		assertEquals(300, game.player.getEffect(AncientlegendsModMobEffects.INFESTED.get()).getDuration());

		// One tick on dry ground leaves the infection in place.
		game.tick(1);
		assertTrue(fish.m_20088_().m_135370_(AshFishEntity.DATA_IsInfected));
		// This fills the 3×3 block area around the fish at its own height with water. One tick in
		// it then clears the infection.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				game.level.setBlock(fish.blockPosition().offset(dx, 0, dz), Blocks.WATER.defaultBlockState(), 3);
		game.tick(1);
		assertFalse(fish.m_20088_().m_135370_(AshFishEntity.DATA_IsInfected));
	}

	@Test
	void sunriseArcherSpawnsInvisibleAndBlinksToItsTargetWithASound() {
		Mob archer = spawn(AncientlegendsModEntities.SUNRISE_ASSASSIN, 3000, 0);
		assertTrue(archer.hasEffect(MobEffects.INVISIBILITY));
		// Without a target, the archer spends 300 ticks without making the appear sound.
		game.tick(300);
		Predicate<net.minecraft.world.level.Level.Sound> appear = s -> s.sound() == AncientlegendsModSounds.ASSASSIN_APPEAR.get();
		assertTrue(game.level.sounds.stream().noneMatch(appear));

		// Far enough that walking there takes longer than the loop below.
		Entity target = summon("victory", 4000.5, 64, 0.5);
		archer.setTarget((LivingEntity) target);
		int ticks = 0;
		// The loop ticks one at a time until the appear sound is heard, and gives up after 2000
		// ticks.
		while (game.level.sounds.stream().noneMatch(appear) && ticks++ < 2000)
			game.tick(1);
		assertTrue(ticks < 2000);
		// When the sound plays, the archer must stand exactly at the target's position.
		assertAt(target.getX(), target.getY(), target.getZ(), archer.position());
	}

	@Test
	void behemothAttacksOnlyInItsAttackPhasesAndVaultGuardiansSpareEachOther() {
		AncientBehemothEntity behemoth = spawn(AncientlegendsModEntities.ANCIENT_BEHEMOTH, 800, 0);
		behemoth.setTarget(game.player);
		Goal attack = melee(behemoth);
		// Phases 0 to 7 are tried in turn; the melee goal may start only in phases 2, 3, 4 and 6.
		for (int phase = 0; phase <= 7; phase++) {
			behemoth.m_20088_().m_135381_(AncientBehemothEntity.DATA_Phase, phase);
			assertEquals(phase == 2 || phase == 3 || phase == 4 || phase == 6, attack.canUse(), "phase " + phase);
		}

		Mob guardian = spawn(AncientlegendsModEntities.VAULT_GUARDIAN, 900, 0);
		Mob other = spawn(AncientlegendsModEntities.VAULT_GUARDIAN, 902, 0);
		// The two guardians are 2 blocks apart, and the summoned entity is 10 blocks from the
		// first. Both guardians must target it, not each other.
		Entity victory = summon("victory", 912.5, 64, 0.5);
		game.tick(2);
		assertSame(victory, guardian.getTarget());
		assertSame(victory, other.getTarget());
	}

	@Test
	void hurtWendigoIsPushedByItsPosition() {
		Entity wendigo = summon("wendigo", 5.5, 64, 3.5);
		game.player.attack(wendigo);
		// After the hit, the velocity must equal the wendigo's own coordinates (5.5, 64, 3.5).
		assertAt(5.5, 64, 3.5, wendigo.getDeltaMovement());
	}

	@Test
	void raidNamesSurviveTheirSpawnAndShowTheirNameOnceTheRaidStarts() {
		for (String id : List.of("raid_name", "raid_name_2")) {
			LivingEntity raid = (LivingEntity) summon(id, 50.5, 64, 50.5);
			assertTrue(raid.isAlive());
			// A raid entity starts 99 below its maximum health with regeneration, and it must
			// still be alive.
			assertEquals(raid.getMaxHealth() - 99, raid.getHealth());
			assertTrue(raid.hasEffect(MobEffects.REGENERATION));
			// After 89 ticks the name is still hidden. After 2 more (91 in all), the name shows,
			// regeneration is gone, and invisibility is on.
			game.tick(89);
			assertFalse(raid.isCustomNameVisible());
			game.tick(2);
			assertTrue(raid.isCustomNameVisible(), id);
			assertFalse(raid.hasEffect(MobEffects.REGENERATION));
			assertTrue(raid.hasEffect(MobEffects.INVISIBILITY));
			assertTrue(raid.isAlive());
		}
	}

	@Test
	void aCalmBoarAndAStartedRaidKeepTheirStateThroughASaveAndLoad() {
		WildboarEntity boar = spawn(AncientlegendsModEntities.WILDBOAR, 40, 0);
		boar.m_20088_().m_135381_(WildboarEntity.DATA_IsAggressive, false);
		WildboarEntity loadedBoar = AncientlegendsModEntities.WILDBOAR.get().m_20615_(game.level);
		// The entity is saved with saveWithoutId into a CompoundTag and loaded into a fresh
		// entity; the calm flag must carry over.
		loadedBoar.load(boar.saveWithoutId(new CompoundTag()));
		assertFalse(loadedBoar.m_20088_().m_135370_(WildboarEntity.DATA_IsAggressive));

		RaidNameEntity raid = (RaidNameEntity) summon("raid_name", 60.5, 64, 0.5);
		raid.m_20088_().m_135381_(RaidNameEntity.DATA_raidstarted, true);
		RaidNameEntity loadedRaid = AncientlegendsModEntities.RAID_NAME.get().m_20615_(game.level);
		loadedRaid.load(raid.saveWithoutId(new CompoundTag()));
		// The raidstarted flag must also survive the round trip, or a reloaded raid would restart.
		assertTrue(loadedRaid.m_20088_().m_135370_(RaidNameEntity.DATA_raidstarted));
	}
}
