/*
 * Places the mod's blocks and items into existing creative-mode tabs while the game builds each
 * tab's contents. The single handler receives one BuildCreativeModeTabContentsEvent per tab. It
 * compares that event's tab key against a fixed chain of CreativeModeTabs keys, and for the one
 * matching key it hands a fixed list of entries to the event through m_246326_. Block entries come
 * from AncientlegendsModBlocks and pass through m_5456_ first, while item entries come straight
 * from AncientlegendsModItems. The class also exposes a DeferredRegister for creative tabs under
 * the "ancientlegends" namespace.
 */
package net.mcreator.ancientlegends.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientlegendsModTabs {
	/**
	 * Deferred register keyed by Registries.f_279569_ and the "ancientlegends" mod id. Any entry
	 * added to it is only created once the register has been attached to the mod event bus, and
	 * each such entry gets an id in the "ancientlegends" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ancientlegends");

	/**
	 * Called once for each tab being built. The else-if chain means at most one branch runs per
	 * call, and a tab whose key matches none of the seven keys gets nothing from this mod. Each
	 * get() resolves a registry object, so every block and item named here must already be
	 * registered when tab contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKey instances, which Minecraft interns, so the == identity check
		// matches the same key taken from CreativeModeTabs without needing equals.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// A block is handed over only after m_5456_ turns it into the value passed to
			// m_246326_. Entries are added in the order these lines are written, so reordering
			// them changes where they sit in the tab.
			tabData.m_246326_(AncientlegendsModBlocks.RED_BAMBOO_BLOCK.get().m_5456_());
			tabData.m_246326_(AncientlegendsModBlocks.RED_BAMBOO_SLAB.get().m_5456_());
			tabData.m_246326_(AncientlegendsModBlocks.RED_BAMBOO_STAIR.get().m_5456_());
			tabData.m_246326_(AncientlegendsModBlocks.BLACK_BAMBOO_BLOCK.get().m_5456_());
			tabData.m_246326_(AncientlegendsModBlocks.BLACK_BAMBOO_SLAB.get().m_5456_());
			tabData.m_246326_(AncientlegendsModBlocks.BLACK_BAMBOO_STAIR.get().m_5456_());
			tabData.m_246326_(AncientlegendsModBlocks.RED_BAMBOO_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(AncientlegendsModBlocks.BLACK_BAMBOO_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(AncientlegendsModBlocks.BRONZE_BLOCK.get().m_5456_());
			tabData.m_246326_(AncientlegendsModBlocks.BRONZE_SLAB.get().m_5456_());
			tabData.m_246326_(AncientlegendsModBlocks.BRONZE_STAIR.get().m_5456_());
			tabData.m_246326_(AncientlegendsModBlocks.BRONZE_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(AncientlegendsModBlocks.BRONZE_FENCE.get().m_5456_());
			tabData.m_246326_(AncientlegendsModBlocks.SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(AncientlegendsModBlocks.SILVER_SLAB.get().m_5456_());
			tabData.m_246326_(AncientlegendsModBlocks.SILVER_STAIR.get().m_5456_());
			tabData.m_246326_(AncientlegendsModBlocks.SILVER_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(AncientlegendsModBlocks.SILVER_FENCE.get().m_5456_());
			tabData.m_246326_(AncientlegendsModBlocks.BRONZE_CRATE.get().m_5456_());
			tabData.m_246326_(AncientlegendsModBlocks.SILVER_CRATE.get().m_5456_());
			tabData.m_246326_(AncientlegendsModBlocks.BLOOD_LANTERN.get().m_5456_());
			tabData.m_246326_(AncientlegendsModBlocks.ANCIENT_PEDESTAL.get().m_5456_());
			tabData.m_246326_(AncientlegendsModBlocks.ENCHANTEDSOULCORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// DIVINUM_1_AXE is also listed under the f_256869_ branch further down. Each branch
			// targets a different tab, so the same item shows up in both tabs rather than being
			// added twice to one.
			tabData.m_246326_(AncientlegendsModItems.DIVINUM_1_AXE.get());
			tabData.m_246326_(AncientlegendsModItems.DIVINUM_1_SWORD.get());
			tabData.m_246326_(AncientlegendsModItems.DIVINUM_ARMOR_HELMET.get());
			tabData.m_246326_(AncientlegendsModItems.DIVINUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AncientlegendsModItems.DIVINUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AncientlegendsModItems.DIVINUM_ARMOR_BOOTS.get());
			tabData.m_246326_(AncientlegendsModItems.SUNRISE_ARMOR_HELMET.get());
			tabData.m_246326_(AncientlegendsModItems.SUNRISE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AncientlegendsModItems.SUNRISE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AncientlegendsModItems.SUNRISE_ARMOR_BOOTS.get());
			tabData.m_246326_(AncientlegendsModItems.CELESTIAL_CRUSHER.get());
			// TOTEM_OF_MIGHT is listed here and again in the f_256968_ branch, so it appears in
			// two different tabs.
			tabData.m_246326_(AncientlegendsModItems.TOTEM_OF_MIGHT.get());
			tabData.m_246326_(AncientlegendsModItems.CRUSHER.get());
			tabData.m_246326_(AncientlegendsModItems.IMPIOUS_TUNIC_HELMET.get());
			tabData.m_246326_(AncientlegendsModItems.IMPIOUS_TUNIC_CHESTPLATE.get());
			tabData.m_246326_(AncientlegendsModItems.IMPIOUS_TUNIC_LEGGINGS.get());
			tabData.m_246326_(AncientlegendsModItems.IMPIOUS_TUNIC_BOOTS.get());
			tabData.m_246326_(AncientlegendsModItems.NAGA_1_ARMOR_HELMET.get());
			tabData.m_246326_(AncientlegendsModItems.NAGA_1_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AncientlegendsModItems.NAGA_1_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AncientlegendsModItems.NAGA_1_ARMOR_BOOTS.get());
			tabData.m_246326_(AncientlegendsModItems.NIGHTFALL_ARMOR_HELMET.get());
			tabData.m_246326_(AncientlegendsModItems.NIGHTFALL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AncientlegendsModItems.NIGHTFALL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AncientlegendsModItems.NIGHTFALL_ARMOR_BOOTS.get());
			tabData.m_246326_(AncientlegendsModItems.BRUTE_SHIELD.get());
			tabData.m_246326_(AncientlegendsModItems.CERNUNNOS_ARMOR_HELMET.get());
			tabData.m_246326_(AncientlegendsModItems.CERNUNNOS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AncientlegendsModItems.CERNUNNOS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AncientlegendsModItems.CERNUNNOS_ARMOR_BOOTS.get());
			tabData.m_246326_(AncientlegendsModItems.HEAVEN_SWORD.get());
			tabData.m_246326_(AncientlegendsModItems.VENOMOUS_ARMOR_HELMET.get());
			tabData.m_246326_(AncientlegendsModItems.VENOMOUS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AncientlegendsModItems.VENOMOUS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AncientlegendsModItems.VENOMOUS_ARMOR_BOOTS.get());
			tabData.m_246326_(AncientlegendsModItems.KNIGHT_SWORD.get());
			tabData.m_246326_(AncientlegendsModItems.DIVING_HELMET.get());
			tabData.m_246326_(AncientlegendsModItems.DIVING_CHESTPLATE.get());
			tabData.m_246326_(AncientlegendsModItems.DIVING_LEGGINGS.get());
			tabData.m_246326_(AncientlegendsModItems.DIVING_BOOTS.get());
			tabData.m_246326_(AncientlegendsModItems.VOID_SWORD.get());
			tabData.m_246326_(AncientlegendsModItems.UNHOLY_SWORD.get());
			tabData.m_246326_(AncientlegendsModItems.TREES_LEGACY.get());
			tabData.m_246326_(AncientlegendsModItems.SWORD_OF_THE_SUN.get());
			tabData.m_246326_(AncientlegendsModItems.COPPER_SHIELD.get());
			tabData.m_246326_(AncientlegendsModItems.WITHER_STAFF.get());
			tabData.m_246326_(AncientlegendsModItems.THE_FROST_SWORD.get());
			tabData.m_246326_(AncientlegendsModItems.BLAZING_SWORD.get());
			tabData.m_246326_(AncientlegendsModItems.KATANA.get());
			tabData.m_246326_(AncientlegendsModItems.SILVERR_AXE.get());
			tabData.m_246326_(AncientlegendsModItems.SILVERR_SWORD.get());
			tabData.m_246326_(AncientlegendsModItems.FIERY_TITAN_BLADE.get());
			tabData.m_246326_(AncientlegendsModItems.STORM_TITAN_BLADE.get());
			tabData.m_246326_(AncientlegendsModItems.VENOMOUS_TITAN_BLADE.get());
			tabData.m_246326_(AncientlegendsModItems.CUTLASS.get());
			tabData.m_246326_(AncientlegendsModItems.BLOODY_KATANA.get());
			tabData.m_246326_(AncientlegendsModItems.FIERY_KATANA.get());
			tabData.m_246326_(AncientlegendsModItems.VOID_KATANA.get());
			tabData.m_246326_(AncientlegendsModItems.FROST_KATANA.get());
			tabData.m_246326_(AncientlegendsModItems.DARK_KATANA.get());
			tabData.m_246326_(AncientlegendsModItems.BATTLE_HORN.get());
			tabData.m_246326_(AncientlegendsModItems.NETHERITE_BATTLE_HORN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn egg entries only, 29 lines in all. A new mob's egg appears in no tab until a
			// line for it is added here, and its position in this list sets its place among this
			// mod's entries in that tab.
			tabData.m_246326_(AncientlegendsModItems.DROKKO_SPAWN_EGG.get());
			tabData.m_246326_(AncientlegendsModItems.FOREST_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(AncientlegendsModItems.THUSKK_SPAWN_EGG.get());
			tabData.m_246326_(AncientlegendsModItems.PYX_SPAWN_EGG.get());
			tabData.m_246326_(AncientlegendsModItems.NAGA_SPAWN_EGG.get());
			tabData.m_246326_(AncientlegendsModItems.CROAK_SPAWN_EGG.get());
			tabData.m_246326_(AncientlegendsModItems.SUNRISE_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(AncientlegendsModItems.NIGHTFALL_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(AncientlegendsModItems.GRIZZLY_BEAR_SPAWN_EGG.get());
			tabData.m_246326_(AncientlegendsModItems.WILDBOAR_SPAWN_EGG.get());
			tabData.m_246326_(AncientlegendsModItems.BEAR_MOROI_SPAWN_EGG.get());
			tabData.m_246326_(AncientlegendsModItems.HUMAN_MOROI_SPAWN_EGG.get());
			tabData.m_246326_(AncientlegendsModItems.GIANT_TURTLE_SPAWN_EGG.get());
			tabData.m_246326_(AncientlegendsModItems.DEAD_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(AncientlegendsModItems.HORN_DEVIL_SPAWN_EGG.get());
			tabData.m_246326_(AncientlegendsModItems.VAULT_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(AncientlegendsModItems.WITHER_WIZARD_SPAWN_EGG.get());
			tabData.m_246326_(AncientlegendsModItems.ICE_BEHEMOTH_SPAWN_EGG.get());
			tabData.m_246326_(AncientlegendsModItems.WENDIGO_SPAWN_EGG.get());
			tabData.m_246326_(AncientlegendsModItems.ANCIENT_BEHEMOTH_SPAWN_EGG.get());
			tabData.m_246326_(AncientlegendsModItems.ASH_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(AncientlegendsModItems.ASANBOSAM_SPAWN_EGG.get());
			tabData.m_246326_(AncientlegendsModItems.ASH_FISH_SPAWN_EGG.get());
			tabData.m_246326_(AncientlegendsModItems.SUNRISE_ASSASSIN_SPAWN_EGG.get());
			tabData.m_246326_(AncientlegendsModItems.NIGHTFALL_ASSASSIN_SPAWN_EGG.get());
			tabData.m_246326_(AncientlegendsModItems.SUNRISE_JUGGERNAULT_SPAWN_EGG.get());
			tabData.m_246326_(AncientlegendsModItems.NIGHTFALL_JUGGERNAULT_SPAWN_EGG.get());
			tabData.m_246326_(AncientlegendsModItems.DARK_IMP_SPAWN_EGG.get());
			tabData.m_246326_(AncientlegendsModItems.RAID_NAME_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Registering an item in AncientlegendsModItems does not by itself place it in any
			// tab. A line for it has to be written in one of these branches, and only that
			// branch's tab shows it.
			tabData.m_246326_(AncientlegendsModItems.ENCHANTED_DUST.get());
			tabData.m_246326_(AncientlegendsModItems.DIVINUM_INGOT.get());
			tabData.m_246326_(AncientlegendsModItems.RED_BAMBOO.get());
			tabData.m_246326_(AncientlegendsModItems.RED_BAMBOO_PLATE.get());
			tabData.m_246326_(AncientlegendsModItems.ENCHANTED_EYE.get());
			tabData.m_246326_(AncientlegendsModItems.CELESTIAL_POWDER.get());
			tabData.m_246326_(AncientlegendsModItems.TUSK.get());
			tabData.m_246326_(AncientlegendsModItems.FUR.get());
			// Second listing of TOTEM_OF_MIGHT. The first is in the f_256797_ branch, so removing
			// either line takes it out of only that one tab.
			tabData.m_246326_(AncientlegendsModItems.TOTEM_OF_MIGHT.get());
			tabData.m_246326_(AncientlegendsModItems.NAGA_SCALE.get());
			tabData.m_246326_(AncientlegendsModItems.NAGA_TOOTH.get());
			tabData.m_246326_(AncientlegendsModItems.RAW_SILVER_ORE.get());
			tabData.m_246326_(AncientlegendsModItems.SILVER_INGOT.get());
			tabData.m_246326_(AncientlegendsModItems.BLACK_BAMBOO.get());
			tabData.m_246326_(AncientlegendsModItems.BLACK_BAMBOO_PLATE.get());
			tabData.m_246326_(AncientlegendsModItems.PADDED_LEATHER.get());
			tabData.m_246326_(AncientlegendsModItems.CELESTIAL_INGOT.get());
			tabData.m_246326_(AncientlegendsModItems.DIVINUM_SHARD.get());
			tabData.m_246326_(AncientlegendsModItems.GIANT_TURTLE_SHELL.get());
			tabData.m_246326_(AncientlegendsModItems.VENOMIUM_INGOT.get());
			tabData.m_246326_(AncientlegendsModItems.POISONSMITHINGTEMPLATE.get());
			tabData.m_246326_(AncientlegendsModItems.BRONZE_INGOT.get());
			tabData.m_246326_(AncientlegendsModItems.BRONZE_GEAR.get());
			tabData.m_246326_(AncientlegendsModItems.TOKEN_OF_DREAD.get());
			tabData.m_246326_(AncientlegendsModItems.TOKEN_OF_TECHNOLOGY.get());
			tabData.m_246326_(AncientlegendsModItems.UNHOLY_CLOTH.get());
			tabData.m_246326_(AncientlegendsModItems.TOKEN_OF_HEAVEN.get());
			tabData.m_246326_(AncientlegendsModItems.TOKEN_OF_NATURE.get());
			tabData.m_246326_(AncientlegendsModItems.ICE_SHARD.get());
			tabData.m_246326_(AncientlegendsModItems.ICE_ROD.get());
			tabData.m_246326_(AncientlegendsModItems.BLAZING_INGOT.get());
			tabData.m_246326_(AncientlegendsModItems.BLOOD_BOTTLE.get());
			tabData.m_246326_(AncientlegendsModItems.MELTING_CORE.get());
			tabData.m_246326_(AncientlegendsModItems.POISON_CORE.get());
			tabData.m_246326_(AncientlegendsModItems.THUNDER_CORE.get());
			tabData.m_246326_(AncientlegendsModItems.TITAN_HEART.get());
			tabData.m_246326_(AncientlegendsModItems.GLOWESSENCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch repeats six items already listed under f_256797_: DIVINUM_1_AXE,
			// CELESTIAL_CRUSHER, CRUSHER, SILVERR_AXE, BATTLE_HORN and NETHERITE_BATTLE_HORN. Each
			// ends up visible in both tabs.
			tabData.m_246326_(AncientlegendsModItems.DIVINUM_1_PICKAXE.get());
			tabData.m_246326_(AncientlegendsModItems.DIVINUM_1_AXE.get());
			tabData.m_246326_(AncientlegendsModItems.DIVINUM_1_SHOVEL.get());
			tabData.m_246326_(AncientlegendsModItems.DIVINUM_1_HOE.get());
			tabData.m_246326_(AncientlegendsModItems.CELESTIAL_CRUSHER.get());
			tabData.m_246326_(AncientlegendsModItems.CRUSHER.get());
			tabData.m_246326_(AncientlegendsModItems.GEAR_PICKAXE.get());
			// The SILVERR_ tool entries are item registry objects, separate from the SILVER_ block
			// entries in the first branch, so each set needs its own lines in its own branch.
			tabData.m_246326_(AncientlegendsModItems.SILVERR_PICKAXE.get());
			tabData.m_246326_(AncientlegendsModItems.SILVERR_AXE.get());
			tabData.m_246326_(AncientlegendsModItems.SILVERR_SHOVEL.get());
			tabData.m_246326_(AncientlegendsModItems.SILVERR_HOE.get());
			tabData.m_246326_(AncientlegendsModItems.BATTLE_HORN.get());
			tabData.m_246326_(AncientlegendsModItems.NETHERITE_BATTLE_HORN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Food entries follow the same item pattern as the other item branches. They depend on
			// each get() returning an item that has already been registered.
			tabData.m_246326_(AncientlegendsModItems.NAGA_CHOP.get());
			tabData.m_246326_(AncientlegendsModItems.COOKED_NAGA_CHOP.get());
			tabData.m_246326_(AncientlegendsModItems.SPICY_STEW.get());
			tabData.m_246326_(AncientlegendsModItems.GRILLED_SPIDER_EYE.get());
			tabData.m_246326_(AncientlegendsModItems.ENCHANTED_MEAL.get());
			tabData.m_246326_(AncientlegendsModItems.GLOWBERRYPIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Back to the block pattern used in the first branch: each block from
			// AncientlegendsModBlocks goes through m_5456_ before being passed to m_246326_.
			tabData.m_246326_(AncientlegendsModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(AncientlegendsModBlocks.DIVINUM_BLOCK.get().m_5456_());
			tabData.m_246326_(AncientlegendsModBlocks.FIRE_FLOWER.get().m_5456_());
			tabData.m_246326_(AncientlegendsModBlocks.NEST_BLOCK.get().m_5456_());
			// NEST_BLOCK and NEST_BLOCKK are separate registry objects, so each gets its own entry
			// in this tab.
			tabData.m_246326_(AncientlegendsModBlocks.NEST_BLOCKK.get().m_5456_());
			tabData.m_246326_(AncientlegendsModBlocks.DARK_LEAVES.get().m_5456_());
			tabData.m_246326_(AncientlegendsModBlocks.DENSE_OAK_LEAVES.get().m_5456_());
			tabData.m_246326_(AncientlegendsModBlocks.GLOW_MUSHROOM.get().m_5456_());
		}
	}
}
