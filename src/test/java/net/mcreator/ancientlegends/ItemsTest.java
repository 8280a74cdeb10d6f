/*
 * Exercises the mod's item behaviour in a freshly started game: creative tab placement, katana
 * swapping, weapon hit effects, effects from carried items, armour set bonuses, death drops and
 * the wither staff projectile. Each test starts its own TestGame and sets up the player's hands,
 * armour, inventory, weather or player variables. It then advances server ticks and inspects the
 * world, entities and effects. Two helpers are shared: vars reads the player's capability-backed
 * variables, and wear fills the four armour slots from a list ordered helmet to boots.
 */
package net.mcreator.ancientlegends;

import static net.mcreator.ancientlegends.init.AncientlegendsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ancientlegends.entity.WitherSkullFalseEntity;
import net.mcreator.ancientlegends.init.AncientlegendsModBlocks;
import net.mcreator.ancientlegends.init.AncientlegendsModMobEffects;
import net.mcreator.ancientlegends.network.AncientlegendsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * Gives null rather than throwing when the capability is absent, so a missing capability shows
	 * up as a NullPointerException where the caller uses the result.
	 */
	static AncientlegendsModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Entry i of the list goes to slot i of head, chest, legs, feet, and a null entry leaves that
	 * slot empty, which is how a set without its helmet is built; a list shorter than four fails
	 * in get.
	 */
	static void wear(Player player, List<RegistryObject<Item>> set) {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++)
			player.setItemSlot(slots[i], set.get(i) == null ? ItemStack.EMPTY : new ItemStack(set.get(i).get()));
	}

	@Test
	void eachVanillaTabGetsTheEntriesListedForIt() {
		TestGame.start(false);
		// Maps each tab key to the first mod entries expected in it, in order; a tab missing from
		// this map must hold no mod entries at all.
		Map<ResourceKey<CreativeModeTab>, List<RegistryObject<?>>> firstTwo = Map.of(CreativeModeTabs.f_256788_,
				List.of(AncientlegendsModBlocks.RED_BAMBOO_BLOCK, AncientlegendsModBlocks.RED_BAMBOO_SLAB), CreativeModeTabs.f_256797_, List.of(DIVINUM_1_AXE, DIVINUM_1_SWORD),
				CreativeModeTabs.f_256731_, List.of(DROKKO_SPAWN_EGG, FOREST_SPIDER_SPAWN_EGG), CreativeModeTabs.f_256968_, List.of(ENCHANTED_DUST, DIVINUM_INGOT),
				CreativeModeTabs.f_256869_, List.of(DIVINUM_1_PICKAXE), CreativeModeTabs.f_256839_, List.of(NAGA_CHOP, COOKED_NAGA_CHOP), CreativeModeTabs.f_256776_,
				List.of(AncientlegendsModBlocks.SILVER_ORE, AncientlegendsModBlocks.DIVINUM_BLOCK));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			// Turns the tab's stacks into registry ids and keeps only the ancientlegends
			// namespace, preserving tab order.
			List<ResourceLocation> got = Launcher.TAB_CONTENTS.get(tab).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.getItem())).filter(id -> id.getNamespace().equals("ancientlegends"))
					.toList();
			List<ResourceLocation> expected = firstTwo.getOrDefault(tab, List.of()).stream().map(RegistryObject::getId).toList();
			// Only a prefix is compared: with expected [axe, sword] and got [axe, sword, pickaxe],
			// the first two match; a got shorter than expected gives a shorter sublist and fails.
			assertEquals(expected, got.subList(0, Math.min(got.size(), expected.size())), tab.toString());
			// Needed because an empty expected list matches any prefix, so a tab with unlisted mod
			// entries would otherwise pass.
			assertEquals(expected.isEmpty(), got.isEmpty(), tab.toString());
		}
		// The axe listed under f_256797_ must also appear in f_256869_, so one item can sit in
		// several tabs.
		assertTrue(Launcher.TAB_CONTENTS.get(CreativeModeTabs.f_256869_).stream().anyMatch(s -> s.getItem() == DIVINUM_1_AXE.get()));
	}

	@Test
	void heldKatanaBecomesTheKatanaOfThePlayersTypeKeepingItsTag() {
		TestGame game = TestGame.start(false);
		// Indexed by KatanaType; index 0 is null because type 0 expects the held katana to stay as
		// it is.
		List<RegistryObject<Item>> byType = java.util.Arrays.asList(null, BLOODY_KATANA, FIERY_KATANA, VOID_KATANA, FROST_KATANA, DARK_KATANA);
		for (RegistryObject<Item> held : List.of(KATANA, BLOODY_KATANA, FIERY_KATANA, VOID_KATANA, FROST_KATANA)) {
			for (int type = 0; type <= 5; type++) {
				ItemStack stack = new ItemStack(held.get());
				// A different kills value per type lets the check below prove the tag moved onto
				// the swapped stack instead of starting fresh.
				stack.getOrCreateTag().putInt("kills", 7 + type);
				game.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
				vars(game.player).KatanaType = type;
				game.tick(1);
				ItemStack now = game.player.getMainHandItem();
				assertEquals(type == 0 ? held.get() : byType.get(type).get(), now.getItem(), held.getId() + " with type " + type);
				assertEquals(7 + type, now.getTag().getInt("kills"));
			}
			// Only the selected stack is swapped; the same katana elsewhere in the inventory stays.
			game.player.getInventory().items.set(5, new ItemStack(held.get()));
			// Picks a type whose katana differs from the one in slot 5, so a wrongful swap there
			// would show: 2 when holding the bloody katana, otherwise 1.
			vars(game.player).KatanaType = held == BLOODY_KATANA ? 2 : 1;
			game.tick(1);
			assertEquals(held.get(), game.player.getInventory().items.get(5).getItem());
		}
	}

	@Test
	void katanaAndSwordHitsBurnFreezeAndSlowTheTarget() {
		TestGame game = TestGame.start(false);
		ServerPlayer target = game.server.addPlayer(2.5, 64, 0.5);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BLAZING_SWORD.get()));
		game.player.attack(target);
		assertTrue(target.isOnFire());

		// A new target for each weapon keeps fire from the previous hit from satisfying the next
		// check.
		target = game.server.addPlayer(2.5, 64, 0.5);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FIERY_KATANA.get()));
		game.player.attack(target);
		assertTrue(target.hasEffect(AncientlegendsModMobEffects.HELL_FIRE.get()));
		float health = target.getHealth();
		// Two ticks let the Hell Fire effect set the target burning and take health.
		game.tick(2);
		assertTrue(target.isOnFire());
		assertTrue(target.getHealth() < health);

		ServerPlayer frozen = game.server.addPlayer(-2.5, 64, 0.5);
		MobEffect freeze = AncientlegendsModMobEffects.FREEZE.get();
		// The target burns before the frost hit so that the later not-on-fire check shows the hit
		// put the fire out.
		frozen.setSecondsOnFire(5);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FROST_KATANA.get()));
		// Particles are counted from this index so only the ones spawned by this hit are checked,
		// exactly 15 snowflakes.
		int before = game.level.particles.size();
		game.player.attack(frozen);
		assertEquals(15, game.level.particles.subList(before, game.level.particles.size()).stream().filter(p -> p.type() == ParticleTypes.SNOWFLAKE).count());
		assertEquals(1, frozen.getEffect(freeze).getAmplifier());
		assertFalse(frozen.isOnFire());
		// With Freeze at amplifier 1, one tick takes an x motion of 1 down to exactly 0.5.
		frozen.setDeltaMovement(new Vec3(1, 0, 1));
		game.tick(1);
		assertEquals(0.5, frozen.getDeltaMovement().x, 1e-9);
		boolean hurt = false;
		// Freeze damage need not land in any given window, so up to 12 rounds of 80 ticks, 960 in
		// all, re-hit whenever Freeze has worn off and stop at the first round that lowers health.
		for (int round = 0; round < 12 && !hurt; round++) {
			if (!frozen.hasEffect(freeze))
				game.player.attack(frozen);
			health = frozen.getHealth();
			game.tick(80);
			hurt = frozen.getHealth() < health;
		}
		assertTrue(hurt);
	}

	@Test
	void stormTitanBladeStrikesAndHurtsByWeatherAndWater() {
		TestGame game = TestGame.start(false);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(STORM_TITAN_BLADE.get()));
		MobEffect thunderstruck = AncientlegendsModMobEffects.THUNDERSTRUCK.get();
		// weather, water at the target's feet, health left after the hit (1 of it the attack), Thunderstruck ticks
		Object[][] tiers = {{"thunder", false, 11f, 60}, {"rain", false, 14f, 30}, {"clear", false, 16f, 15}, {"clear", true, 9f, 100}};
		// Each tier moves 30 blocks east, so its water block and target stay clear of the earlier
		// bolts and fire.
		int x = 4;
		for (Object[] tier : tiers) {
			game.level.getLevelData().setThundering(tier[0].equals("thunder"));
			// Thunder also sets rain, and only clear weather turns both off.
			game.level.getLevelData().setRaining(!tier[0].equals("clear"));
			if ((Boolean) tier[1])
				game.level.setBlock(new BlockPos(x, 64, 0), Blocks.WATER.defaultBlockState(), 3);
			ServerPlayer target = game.server.addPlayer(x + 0.5, 64, 0.5);
			// Bolts already in the world from earlier tiers are counted first, so the check asks
			// for exactly two new bolts per hit.
			long bolts = game.level.getEntities().stream().filter(e -> e instanceof LightningBolt).count();
			game.player.attack(target);
			assertEquals(bolts + 2, game.level.getEntities().stream().filter(e -> e instanceof LightningBolt).count());
			assertEquals((Float) tier[2], target.getHealth(), 1e-4, tier[0] + " water " + tier[1]);
			assertEquals((Integer) tier[3], target.getEffect(thunderstruck).getDuration());
			assertEquals(tier[0].equals("clear") && !(Boolean) tier[1], target.isOnFire());
			x += 30;
		}
	}

	@Test
	void carriedTitanBladeClearsPoisonAndTotemInOffHandStrengthens() {
		TestGame game = TestGame.start(false);
		// The blade sits in a plain inventory slot, not a hand, so carrying it is enough to clear
		// Poison.
		game.player.getInventory().items.set(6, new ItemStack(VENOMOUS_TITAN_BLADE.get()));
		game.player.addEffect(new net.minecraft.world.effect.MobEffectInstance(MobEffects.POISON, 200));
		game.tick(2);
		assertTrue(game.player.hasEffect(AncientlegendsModMobEffects.POISON_PROTECTION.get()));
		assertFalse(game.player.hasEffect(MobEffects.POISON));

		// In inventory slot 3 the totem gives no Strength; only in the off hand does it give
		// Strength and Resistance, both at amplifier 1.
		game.player.getInventory().items.set(3, new ItemStack(TOTEM_OF_MIGHT.get()));
		game.tick(1);
		assertFalse(game.player.hasEffect(MobEffects.DAMAGE_BOOST));
		game.player.getInventory().items.set(3, ItemStack.EMPTY);
		game.player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(TOTEM_OF_MIGHT.get()));
		game.tick(1);
		assertEquals(1, game.player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		assertEquals(1, game.player.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
	}

	@Test
	void fullArmourSetsGiveTheirEffectsAndAMissingPieceGivesNone() {
		// Each row holds the pieces from helmet to boots, the day time, whether the player stands
		// in water, and the expected effect-to-amplifier map; the nightfall set is tried at 18000
		// while the others use 1000.
		Object[][] sets = {
				{List.of(SUNRISE_ARMOR_HELMET, SUNRISE_ARMOR_CHESTPLATE, SUNRISE_ARMOR_LEGGINGS, SUNRISE_ARMOR_BOOTS), 1000L, false,
						Map.of(MobEffects.DAMAGE_BOOST, 1, MobEffects.REGENERATION, 2, MobEffects.SATURATION, 2)},
				{List.of(NIGHTFALL_ARMOR_HELMET, NIGHTFALL_ARMOR_CHESTPLATE, NIGHTFALL_ARMOR_LEGGINGS, NIGHTFALL_ARMOR_BOOTS), 18000L, false,
						Map.of(MobEffects.DAMAGE_BOOST, 1, MobEffects.REGENERATION, 2, MobEffects.SATURATION, 2, MobEffects.NIGHT_VISION, 2)},
				{List.of(NAGA_1_ARMOR_HELMET, NAGA_1_ARMOR_CHESTPLATE, NAGA_1_ARMOR_LEGGINGS, NAGA_1_ARMOR_BOOTS), 1000L, true,
						Map.of(MobEffects.CONDUIT_POWER, 10, MobEffects.DOLPHINS_GRACE, 10)},
				{List.of(VENOMOUS_ARMOR_HELMET, VENOMOUS_ARMOR_CHESTPLATE, VENOMOUS_ARMOR_LEGGINGS, VENOMOUS_ARMOR_BOOTS), 1000L, false,
						Map.of(AncientlegendsModMobEffects.POISON_PROTECTION.get(), 0)}};
		for (Object[] set : sets) {
			@SuppressWarnings("unchecked")
			List<RegistryObject<Item>> pieces = (List<RegistryObject<Item>>) set[0];
			@SuppressWarnings("unchecked")
			Map<MobEffect, Integer> effects = (Map<MobEffect, Integer>) set[3];
			for (boolean full : new boolean[] {false, true}) {
				// A fresh game for each variant keeps effects from the earlier run from carrying
				// over.
				TestGame game = TestGame.start(false);
				game.level.setDayTime((Long) set[1]);
				if ((Boolean) set[2])
					game.level.setBlock(game.player.blockPosition(), Blocks.WATER.defaultBlockState(), 3);
				// Air starts at 0 so the water set is seen to refill it to 20, while without the
				// helmet it stays 0.
				game.player.setAirSupply(0);
				// The partial variant drops only the helmet and keeps the other three pieces.
				wear(game.player, full ? pieces : java.util.Arrays.asList(null, pieces.get(1), pieces.get(2), pieces.get(3)));
				game.tick(1);
				String what = pieces.get(1).getId() + (full ? " full set" : " without helmet");
				if (full)
					effects.forEach((effect, amplifier) -> assertEquals(amplifier, game.player.getEffect(effect).getAmplifier(), what));
				else
					assertTrue(game.player.getActiveEffects().isEmpty(), what);
				if ((Boolean) set[2])
					assertEquals(full ? 20 : 0, game.player.getAirSupply(), what);
			}
		}
	}

	@Test
	void storedCernunnosPiecesDropWhenThePlayerDiesUnlessInventoryIsKept() {
		for (boolean keep : new boolean[] {false, true}) {
			TestGame game = TestGame.start(false);
			game.level.getLevelData().getGameRules().getRule(GameRules.RULE_KEEPINVENTORY).set(keep, null);
			AncientlegendsModVariables.PlayerVariables vars = vars(game.player);
			// The pieces are put in the player variables, not the armour slots, so any item drops
			// come from these stored stacks.
			vars.IsWearingCernunnosArmor = true;
			vars.CernunnosHelmet = new ItemStack(CERNUNNOS_ARMOR_HELMET.get());
			vars.CernunnosChestplate = new ItemStack(CERNUNNOS_ARMOR_CHESTPLATE.get());
			vars.CernunnosPants = new ItemStack(CERNUNNOS_ARMOR_LEGGINGS.get());
			vars.CernunnosBoots = new ItemStack(CERNUNNOS_ARMOR_BOOTS.get());
			// 1000 generic damage is enough to kill the player outright.
			game.player.hurt(game.level.damageSources().generic(), 1000);
			assertTrue(game.player.isDeadOrDying());
			List<ItemEntity> drops = game.level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
			// The wearing flag survives death only under keepInventory.
			assertEquals(keep, vars(game.player).IsWearingCernunnosArmor);
			if (keep) {
				assertTrue(drops.isEmpty());
				continue;
			}
			// Drops are expected in helmet, chestplate, leggings, boots order.
			assertEquals(List.of(CERNUNNOS_ARMOR_HELMET.get(), CERNUNNOS_ARMOR_CHESTPLATE.get(), CERNUNNOS_ARMOR_LEGGINGS.get(), CERNUNNOS_ARMOR_BOOTS.get()),
					drops.stream().map(d -> d.getItem().getItem()).toList());
			for (ItemEntity drop : drops)
				assertTrue(Math.abs(drop.getX() - 0.5) <= 1.5 && Math.abs(drop.getZ() - 0.5) <= 1.5 && drop.getY() == 65);
		}
	}

	@Test
	void witherStaffFiresAWitherSkullAlongTheLook() {
		TestGame game = TestGame.start(false);
		// A yaw of -90 faces +x, so the look vector is (1, 0, 0) and the skull's motion is
		// expected as x 1, z 0, starting from eye height.
		game.player.setYRot(-90);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(WITHER_STAFF.get()));
		game.player.useItem(InteractionHand.MAIN_HAND);
		List<WitherSkullFalseEntity> skulls = game.level.getEntities().stream().filter(e -> e instanceof WitherSkullFalseEntity).map(e -> (WitherSkullFalseEntity) e).toList();
		assertEquals(1, skulls.size());
		WitherSkullFalseEntity skull = skulls.get(0);
		assertEquals(game.player.getEyeY(), skull.getY(), 1e-9);
		assertEquals(1, skull.getDeltaMovement().x, 1e-9);
		assertEquals(0, skull.getDeltaMovement().z, 1e-9);
	}
}
