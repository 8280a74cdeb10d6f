/*
 * Checks block behaviour through a TestGame. Most tests start it in server mode (start(false));
 * the spore test starts it in client mode (start(true)). Blocks are placed with the shared place
 * helper and then broken, bone-mealed or ticked, and the test inspects the resulting block states,
 * entities, effects, advancements or particles. Every test starts its own game, so no state
 * carries from one test to the next. The tombstone test calls the generation-condition procedure
 * directly instead of running world generation.
 */
package net.mcreator.ancientlegends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ancientlegends.init.AncientlegendsModBlocks;
import net.mcreator.ancientlegends.init.AncientlegendsModMobEffects;
import net.mcreator.ancientlegends.init.AncientlegendsModParticleTypes;
import net.mcreator.ancientlegends.procedures.BigTombstoneAdditionalGenerationConditionProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static void place(TestGame game, BlockPos pos, Block block) {
		// Flag 3 both updates neighbours and sends the change to clients, the same as a normal
		// placement.
		game.level.setBlock(pos, block.defaultBlockState(), 3);
	}

	@Test
	void breakingSilverOreAsAPlayerDropsThreeExperience() {
		TestGame game = TestGame.start(false);
		BlockPos pos = new BlockPos(2, 64, 2);
		place(game, pos, AncientlegendsModBlocks.SILVER_ORE.get());
		game.player.breakBlock(pos);
		assertTrue(game.level.getBlockState(pos).isAir());
		// The test expects exactly one experience orb of value 3, so the break must drop a single
		// orb and not split the experience.
		List<ExperienceOrb> orbs = game.level.getEntities().stream().filter(e -> e instanceof ExperienceOrb).map(e -> (ExperienceOrb) e).toList();
		assertEquals(1, orbs.size());
		assertEquals(3, orbs.get(0).getValue());
		// The orb sits at the block's corner coordinates (x 2, y 64), not at the block's centre
		// (2.5).
		assertEquals(2, orbs.get(0).getX());
		assertEquals(64, orbs.get(0).getY());
	}

	@Test
	void silverCrateGivesNightfallsWrathAndTrueOffenseOnceWhileTheEffectGuards() {
		TestGame game = TestGame.start(false);
		MobEffect wrath = AncientlegendsModMobEffects.NIGHTFALLS_WRATH.get();
		Advancement adv = game.server.getAdvancements().getAdvancement(new ResourceLocation("ancientlegends:true_offense"));
		BlockPos pos = new BlockPos(2, 64, 2);
		place(game, pos, AncientlegendsModBlocks.SILVER_CRATE.get());
		game.player.breakBlock(pos);
		assertTrue(game.level.getBlockState(pos).isAir());
		// The effect starts at 60000 ticks when the crate is broken.
		assertEquals(60000, game.player.getEffect(wrath).getDuration());
		assertTrue(game.player.getAdvancements().getOrStartProgress(adv).isDone());
		assertEquals(1, game.player.getAdvancements().completions(adv));
		// While the effect lasts, another crate neither refreshes it nor awards again.
		game.tick(10);
		place(game, pos, AncientlegendsModBlocks.SILVER_CRATE.get());
		game.player.breakBlock(pos);
		// Ten ticks after the first crate, the duration is 60000 - 10 = 59990. This shows the
		// second crate neither refreshed the effect nor gave it again.
		assertEquals(59990, game.player.getEffect(wrath).getDuration());
		// Once it is gone, a crate gives the effect again; the finished advancement is not re-awarded.
		game.player.removeEffect(wrath);
		place(game, pos, AncientlegendsModBlocks.SILVER_CRATE.get());
		game.player.breakBlock(pos);
		// With the effect removed, the next crate gives the full 60000 again, but completions
		// stays at 1 because a finished advancement is not counted twice.
		assertEquals(60000, game.player.getEffect(wrath).getDuration());
		assertEquals(1, game.player.getAdvancements().completions(adv));
	}

	@Test
	void boneMealSometimesGrowsAGlowMushroomOnTheSurfaceWithinFourBlocks() {
		TestGame game = TestGame.start(false);
		Block mushroom = AncientlegendsModBlocks.GLOW_MUSHROOM.get();
		// The mushroom stands on a pillar; new ones grow on the floor's surface (y 64), not at its own height.
		place(game, new BlockPos(0, 64, 0), Blocks.STONE);
		place(game, new BlockPos(0, 65, 0), Blocks.STONE);
		BlockPos pos = new BlockPos(0, 66, 0);
		place(game, pos, mushroom);
		int grown = 0, failed = 0;
		// The test runs 100 bone-meal rounds. It needs at least one round that grows and one that
		// does not, which proves that growth is a random chance rather than certain.
		for (int i = 0; i < 100; i++) {
			// Bone meal must be accepted every time, including rounds that grow nothing.
			assertTrue(game.player.applyBoneMeal(pos));
			int found = 0;
			// The search box reaches 6 blocks out, past the allowed 4, and covers y 60 to 69, so
			// growth outside the allowed area is caught and not missed.
			for (int x = -6; x <= 6; x++)
				for (int z = -6; z <= 6; z++)
					for (int y = 60; y < 70; y++) {
						BlockPos p = new BlockPos(x, y, z);
						if (!p.equals(pos) && game.level.getBlockState(p).is(mushroom)) {
							assertTrue(Math.abs(x) <= 4 && Math.abs(z) <= 4 && y == 64, "grew at " + p);
							found++;
							// Each new mushroom is removed right away, so the next round counts
							// only its own growth and never finds a full area.
							game.level.setBlock(p, Blocks.AIR.defaultBlockState(), 3);
						}
					}
			if (found == 0)
				failed++;
			grown += found;
		}
		assertTrue(grown > 0 && failed > 0, grown + " grown, " + failed + " failed");
		// The mushroom that was bone-mealed must survive all 100 rounds.
		assertTrue(game.level.getBlockState(pos).is(mushroom));
	}

	@Test
	void theGlowMushroomSendsSporesAroundItInTheClientWorld() {
		TestGame game = TestGame.start(true);
		BlockPos pos = new BlockPos(0, 64, 0);
		Block mushroom = AncientlegendsModBlocks.GLOW_MUSHROOM.get();
		// The test makes 200 animation ticks, each with a new random source, to give the spore
		// chance many draws.
		for (int i = 0; i < 200; i++)
			mushroom.animateTick(mushroom.defaultBlockState(), game.client.level, pos, RandomSource.create());
		List<Level.Particle> spores = game.client.level.particles;
		assertFalse(spores.isEmpty());
		// Spores must come in whole multiples of three, so each tick that emits spores adds
		// exactly three.
		assertEquals(0, spores.size() % 3);
		// Every particle must be a glow spore within 3 blocks of the mushroom on each axis; for
		// example, y must lie between 61 and 67.
		assertTrue(spores.stream().allMatch(p -> p.type() == AncientlegendsModParticleTypes.GLOW_SPORE.get() && Math.abs(p.x()) <= 3 && Math.abs(p.y() - 64) <= 3 && Math.abs(p.z()) <= 3));
	}

	@Test
	void theBigTombstoneGeneratesOnlyOnACrossOfGrass() {
		TestGame game = TestGame.start(false);
		// This builds a plus shape at y 63 with arms reaching two blocks from the centre along
		// both x and z. It is nine blocks in all, because the centre is placed twice.
		for (int i = -2; i <= 2; i++) {
			place(game, new BlockPos(i, 63, 0), Blocks.f_50440_);
			place(game, new BlockPos(0, 63, i), Blocks.f_50440_);
		}
		assertTrue(BigTombstoneAdditionalGenerationConditionProcedure.execute(game.level, 0, 63, 0));
		// Replacing the tip of one arm at distance 2 must fail the condition, so the check reaches
		// at least that far.
		place(game, new BlockPos(0, 63, 2), Blocks.STONE);
		assertFalse(BigTombstoneAdditionalGenerationConditionProcedure.execute(game.level, 0, 63, 0));
	}
}
