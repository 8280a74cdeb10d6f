/*
 * Declares every item the mod adds and hands each one to Forge's item registry under the
 * ancientlegends namespace. Each public field registers one entry by name with a supplier. Plain
 * items come from their own item classes, spawn eggs wrap an entity type from
 * AncientlegendsModEntities, and block items come through the private block helper from a block
 * held in AncientlegendsModBlocks. Nothing is constructed while the class initializes: the
 * suppliers run only after REGISTRY is attached to the mod event bus and the item registry event
 * fires, and only then does each field's get() return a live item. On the client, clientLoad
 * afterwards gives the two shield items a "blocking" model property.
 */
package net.mcreator.ancientlegends.init;

import net.mcreator.ancientlegends.item.BattleHornItem;
import net.mcreator.ancientlegends.item.BlackBambooItem;
import net.mcreator.ancientlegends.item.BlackBambooPlateItem;
import net.mcreator.ancientlegends.item.BlazingIngotItem;
import net.mcreator.ancientlegends.item.BlazingSwordItem;
import net.mcreator.ancientlegends.item.BloodBottleItem;
import net.mcreator.ancientlegends.item.BloodyKatanaItem;
import net.mcreator.ancientlegends.item.BronzeGearItem;
import net.mcreator.ancientlegends.item.BronzeIngotItem;
import net.mcreator.ancientlegends.item.BruteShieldItem;
import net.mcreator.ancientlegends.item.CelestialCrusherItem;
import net.mcreator.ancientlegends.item.CelestialIngotItem;
import net.mcreator.ancientlegends.item.CelestialPowderItem;
import net.mcreator.ancientlegends.item.CernunnosArmorItem;
import net.mcreator.ancientlegends.item.CookedNagaChopItem;
import net.mcreator.ancientlegends.item.CopperShieldItem;
import net.mcreator.ancientlegends.item.CrusherItem;
import net.mcreator.ancientlegends.item.CutlassItem;
import net.mcreator.ancientlegends.item.DarkKatanaItem;
import net.mcreator.ancientlegends.item.DivingItem;
import net.mcreator.ancientlegends.item.Divinum1AxeItem;
import net.mcreator.ancientlegends.item.Divinum1HoeItem;
import net.mcreator.ancientlegends.item.Divinum1PickaxeItem;
import net.mcreator.ancientlegends.item.Divinum1ShovelItem;
import net.mcreator.ancientlegends.item.Divinum1SwordItem;
import net.mcreator.ancientlegends.item.DivinumArmorItem;
import net.mcreator.ancientlegends.item.DivinumIngotItem;
import net.mcreator.ancientlegends.item.DivinumShardItem;
import net.mcreator.ancientlegends.item.EnchantedDustItem;
import net.mcreator.ancientlegends.item.EnchantedEyeItem;
import net.mcreator.ancientlegends.item.EnchantedMealItem;
import net.mcreator.ancientlegends.item.FieryKatanaItem;
import net.mcreator.ancientlegends.item.FieryTitanBladeItem;
import net.mcreator.ancientlegends.item.FrostKatanaItem;
import net.mcreator.ancientlegends.item.FurItem;
import net.mcreator.ancientlegends.item.GearAxeItem;
import net.mcreator.ancientlegends.item.GearHoeItem;
import net.mcreator.ancientlegends.item.GearPickaxeItem;
import net.mcreator.ancientlegends.item.GearShovelItem;
import net.mcreator.ancientlegends.item.GiantTurtleShellItem;
import net.mcreator.ancientlegends.item.GlowberrypieItem;
import net.mcreator.ancientlegends.item.GlowessenceItem;
import net.mcreator.ancientlegends.item.GrilledSpiderEyeItem;
import net.mcreator.ancientlegends.item.HeavenSwordItem;
import net.mcreator.ancientlegends.item.IceRodItem;
import net.mcreator.ancientlegends.item.IceShardItem;
import net.mcreator.ancientlegends.item.ImpiousTunicItem;
import net.mcreator.ancientlegends.item.KatanaItem;
import net.mcreator.ancientlegends.item.KnightSwordItem;
import net.mcreator.ancientlegends.item.MeltingCoreItem;
import net.mcreator.ancientlegends.item.Naga1ArmorItem;
import net.mcreator.ancientlegends.item.NagaChopItem;
import net.mcreator.ancientlegends.item.NagaScaleItem;
import net.mcreator.ancientlegends.item.NagaToothItem;
import net.mcreator.ancientlegends.item.NetheriteBattleHornItem;
import net.mcreator.ancientlegends.item.NightfallArmorItem;
import net.mcreator.ancientlegends.item.PaddedLeatherItem;
import net.mcreator.ancientlegends.item.PoisonCoreItem;
import net.mcreator.ancientlegends.item.PoisonsmithingtemplateItem;
import net.mcreator.ancientlegends.item.RawSilverOreItem;
import net.mcreator.ancientlegends.item.RedBambooItem;
import net.mcreator.ancientlegends.item.RedBambooPlateItem;
import net.mcreator.ancientlegends.item.SilverIngotItem;
import net.mcreator.ancientlegends.item.SilverrAxeItem;
import net.mcreator.ancientlegends.item.SilverrHoeItem;
import net.mcreator.ancientlegends.item.SilverrPickaxeItem;
import net.mcreator.ancientlegends.item.SilverrShovelItem;
import net.mcreator.ancientlegends.item.SilverrSwordItem;
import net.mcreator.ancientlegends.item.SpicyStewItem;
import net.mcreator.ancientlegends.item.StormTitanBladeItem;
import net.mcreator.ancientlegends.item.SunriseArmorItem;
import net.mcreator.ancientlegends.item.SwordOfTheSunItem;
import net.mcreator.ancientlegends.item.TheFrostSwordItem;
import net.mcreator.ancientlegends.item.ThunderCoreItem;
import net.mcreator.ancientlegends.item.TitanHeartItem;
import net.mcreator.ancientlegends.item.TokenOfDreadItem;
import net.mcreator.ancientlegends.item.TokenOfHeavenItem;
import net.mcreator.ancientlegends.item.TokenOfNatureItem;
import net.mcreator.ancientlegends.item.TokenOfTechnologyItem;
import net.mcreator.ancientlegends.item.TotemOfMightItem;
import net.mcreator.ancientlegends.item.TreesLegacyItem;
import net.mcreator.ancientlegends.item.TrueOffenseItemItem;
import net.mcreator.ancientlegends.item.TuskItem;
import net.mcreator.ancientlegends.item.UnholyClothItem;
import net.mcreator.ancientlegends.item.UnholySwordItem;
import net.mcreator.ancientlegends.item.VaultBladeItem;
import net.mcreator.ancientlegends.item.VenomiumIngotItem;
import net.mcreator.ancientlegends.item.VenomousArmorItem;
import net.mcreator.ancientlegends.item.VenomousTitanBladeItem;
import net.mcreator.ancientlegends.item.VoidKatanaItem;
import net.mcreator.ancientlegends.item.VoidSwordItem;
import net.mcreator.ancientlegends.item.WitherSkullProjectileItemItem;
import net.mcreator.ancientlegends.item.WitherStaffItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AncientlegendsModItems {
    // Must stay the first static field. Static initializers run top to bottom and every later
    // field calls REGISTRY.register while the class initializes, so moving this line below any of
    // them would make that call hit a null REGISTRY and fail the class load. The string is the
    // namespace: the name "enchanted_dust" becomes the id ancientlegends:enchanted_dust. A name
    // registered twice throws as soon as the second field initializes, so every name must be
    // unique and use only characters a resource path accepts.
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancientlegends");
    // Spawn eggs pass the entity RegistryObject itself as the supplier rather than calling get().
    // The entity type is therefore looked up only when the egg needs it, and the egg can be
    // constructed even if entity types are registered after items. The two ints are the colors
    // ForgeSpawnEggItem applies to the egg's two texture layers, and new Item.Properties() leaves
    // every other item setting at its default.
    public static final RegistryObject<Item> DROKKO_SPAWN_EGG = REGISTRY.register("drokko_spawn_egg", () -> new ForgeSpawnEggItem(AncientlegendsModEntities.DROKKO, -14596340, -13673467, new Item.Properties()));
    // Each egg names its entity field directly, so pointing an egg at the wrong field gives a
    // working egg that spawns the wrong creature; no check here ties the egg's registry name to
    // the entity it wraps.
    public static final RegistryObject<Item> FOREST_SPIDER_SPAWN_EGG = REGISTRY.register("forest_spider_spawn_egg", () -> new ForgeSpawnEggItem(AncientlegendsModEntities.FOREST_SPIDER, -15126261, -13033449, new Item.Properties()));
    public static final RegistryObject<Item> THUSKK_SPAWN_EGG = REGISTRY.register("thuskk_spawn_egg", () -> new ForgeSpawnEggItem(AncientlegendsModEntities.THUSKK, -13229796, -14214892, new Item.Properties()));
    public static final RegistryObject<Item> PYX_SPAWN_EGG = REGISTRY.register("pyx_spawn_egg", () -> new ForgeSpawnEggItem(AncientlegendsModEntities.PYX, -6153728, -2387365, new Item.Properties()));
    // Plain items are built by a no-argument constructor of their own class, so stack size, food
    // values, tool stats and behaviour all live in that class. The lambda only decides when the
    // instance is made: once, during the item registry event, and not while this class loads.
    public static final RegistryObject<Item> ENCHANTED_DUST = REGISTRY.register("enchanted_dust", () -> new EnchantedDustItem());
    public static final RegistryObject<Item> DIVINUM_INGOT = REGISTRY.register("divinum_ingot", () -> new DivinumIngotItem());
    // The registry name string, not the field name or the class name, is what data files and saved
    // worlds refer to. Renaming a string such as "divinum_1_pickaxe" changes the item's id to a
    // new one, and stacks of the old id already stored in a world no longer resolve to this item.
    public static final RegistryObject<Item> DIVINUM_1_PICKAXE = REGISTRY.register("divinum_1_pickaxe", () -> new Divinum1PickaxeItem());
    public static final RegistryObject<Item> DIVINUM_1_AXE = REGISTRY.register("divinum_1_axe", () -> new Divinum1AxeItem());
    public static final RegistryObject<Item> DIVINUM_1_SWORD = REGISTRY.register("divinum_1_sword", () -> new Divinum1SwordItem());
    public static final RegistryObject<Item> DIVINUM_1_SHOVEL = REGISTRY.register("divinum_1_shovel", () -> new Divinum1ShovelItem());
    public static final RegistryObject<Item> DIVINUM_1_HOE = REGISTRY.register("divinum_1_hoe", () -> new Divinum1HoeItem());
    // An armor set is four separate entries built from the nested Helmet, Chestplate, Leggings and
    // Boots classes of one armor class. Each piece is its own instance with its own name suffix,
    // so adding, removing or renaming one slot leaves the other three untouched.
    public static final RegistryObject<Item> DIVINUM_ARMOR_HELMET = REGISTRY.register("divinum_armor_helmet", () -> new DivinumArmorItem.Helmet());
    public static final RegistryObject<Item> DIVINUM_ARMOR_CHESTPLATE = REGISTRY.register("divinum_armor_chestplate", () -> new DivinumArmorItem.Chestplate());
    public static final RegistryObject<Item> DIVINUM_ARMOR_LEGGINGS = REGISTRY.register("divinum_armor_leggings", () -> new DivinumArmorItem.Leggings());
    public static final RegistryObject<Item> DIVINUM_ARMOR_BOOTS = REGISTRY.register("divinum_armor_boots", () -> new DivinumArmorItem.Boots());
    // Entries reach the registry in the order the fields are declared, because DeferredRegister
    // keeps them in insertion order. Spawn eggs, block items and plain items are interleaved in
    // this list, so this sequence, not grouping by kind, is the order in which they are
    // registered.
    public static final RegistryObject<Item> RED_BAMBOO = REGISTRY.register("red_bamboo", () -> new RedBambooItem());
    public static final RegistryObject<Item> RED_BAMBOO_PLATE = REGISTRY.register("red_bamboo_plate", () -> new RedBambooPlateItem());
    public static final RegistryObject<Item> SUNRISE_ARMOR_HELMET = REGISTRY.register("sunrise_armor_helmet", () -> new SunriseArmorItem.Helmet());
    public static final RegistryObject<Item> SUNRISE_ARMOR_CHESTPLATE = REGISTRY.register("sunrise_armor_chestplate", () -> new SunriseArmorItem.Chestplate());
    public static final RegistryObject<Item> SUNRISE_ARMOR_LEGGINGS = REGISTRY.register("sunrise_armor_leggings", () -> new SunriseArmorItem.Leggings());
    public static final RegistryObject<Item> SUNRISE_ARMOR_BOOTS = REGISTRY.register("sunrise_armor_boots", () -> new SunriseArmorItem.Boots());
    public static final RegistryObject<Item> ENCHANTED_EYE = REGISTRY.register("enchanted_eye", () -> new EnchantedEyeItem());
    public static final RegistryObject<Item> CELESTIAL_POWDER = REGISTRY.register("celestial_powder", () -> new CelestialPowderItem());
    public static final RegistryObject<Item> CELESTIAL_CRUSHER = REGISTRY.register("celestial_crusher", () -> new CelestialCrusherItem());
    // This egg sits between plain items rather than with the other eggs. Its place in the list
    // changes only when it is registered, not whether it works, since its entity is resolved
    // lazily through the supplier.
    public static final RegistryObject<Item> NAGA_SPAWN_EGG = REGISTRY.register("naga_spawn_egg", () -> new ForgeSpawnEggItem(AncientlegendsModEntities.NAGA, -14398902, -16174769, new Item.Properties()));
    public static final RegistryObject<Item> TUSK = REGISTRY.register("tusk", () -> new TuskItem());
    public static final RegistryObject<Item> FUR = REGISTRY.register("fur", () -> new FurItem());
    public static final RegistryObject<Item> TOTEM_OF_MIGHT = REGISTRY.register("totem_of_might", () -> new TotemOfMightItem());
    public static final RegistryObject<Item> CRUSHER = REGISTRY.register("crusher", () -> new CrusherItem());
    public static final RegistryObject<Item> NAGA_SCALE = REGISTRY.register("naga_scale", () -> new NagaScaleItem());
    public static final RegistryObject<Item> NAGA_CHOP = REGISTRY.register("naga_chop", () -> new NagaChopItem());
    public static final RegistryObject<Item> COOKED_NAGA_CHOP = REGISTRY.register("cooked_naga_chop", () -> new CookedNagaChopItem());
    // The egg's colors are independent literals. Two eggs may share a pair, and changing one egg's
    // values never affects another.
    public static final RegistryObject<Item> CROAK_SPAWN_EGG = REGISTRY.register("croak_spawn_egg", () -> new ForgeSpawnEggItem(AncientlegendsModEntities.CROAK, -13408768, -12632567, new Item.Properties()));
    public static final RegistryObject<Item> IMPIOUS_TUNIC_HELMET = REGISTRY.register("impious_tunic_helmet", () -> new ImpiousTunicItem.Helmet());
    public static final RegistryObject<Item> IMPIOUS_TUNIC_CHESTPLATE = REGISTRY.register("impious_tunic_chestplate", () -> new ImpiousTunicItem.Chestplate());
    public static final RegistryObject<Item> IMPIOUS_TUNIC_LEGGINGS = REGISTRY.register("impious_tunic_leggings", () -> new ImpiousTunicItem.Leggings());
    public static final RegistryObject<Item> IMPIOUS_TUNIC_BOOTS = REGISTRY.register("impious_tunic_boots", () -> new ImpiousTunicItem.Boots());
    public static final RegistryObject<Item> NAGA_TOOTH = REGISTRY.register("naga_tooth", () -> new NagaToothItem());
    // The Naga set's names keep the "_1_" from the class Naga1ArmorItem. The literal alone fixes
    // each id, so the class name and the registry name can differ without anything here noticing.
    public static final RegistryObject<Item> NAGA_1_ARMOR_HELMET = REGISTRY.register("naga_1_armor_helmet", () -> new Naga1ArmorItem.Helmet());
    public static final RegistryObject<Item> NAGA_1_ARMOR_CHESTPLATE = REGISTRY.register("naga_1_armor_chestplate", () -> new Naga1ArmorItem.Chestplate());
    public static final RegistryObject<Item> NAGA_1_ARMOR_LEGGINGS = REGISTRY.register("naga_1_armor_leggings", () -> new Naga1ArmorItem.Leggings());
    public static final RegistryObject<Item> NAGA_1_ARMOR_BOOTS = REGISTRY.register("naga_1_armor_boots", () -> new Naga1ArmorItem.Boots());
    // Block items go through the block helper, which takes the name from the block's own id rather
    // than from a literal. Reading AncientlegendsModBlocks.SILVER_ORE here first initializes that
    // class if it has not been initialized yet, so its block RegistryObject, with its id, exists
    // before the helper reads it. RAW_SILVER_ORE below is a separate plain item with its own
    // literal name.
    public static final RegistryObject<Item> SILVER_ORE = block(AncientlegendsModBlocks.SILVER_ORE);
    public static final RegistryObject<Item> RAW_SILVER_ORE = REGISTRY.register("raw_silver_ore", () -> new RawSilverOreItem());
    public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
    public static final RegistryObject<Item> BLACK_BAMBOO = REGISTRY.register("black_bamboo", () -> new BlackBambooItem());
    public static final RegistryObject<Item> BLACK_BAMBOO_PLATE = REGISTRY.register("black_bamboo_plate", () -> new BlackBambooPlateItem());
    // The Nightfall pieces follow the same four-entry pattern as the other armor sets. A set that
    // should be complete needs all four lines, because a missing slot leaves no registry entry for
    // it rather than causing an error.
    public static final RegistryObject<Item> NIGHTFALL_ARMOR_HELMET = REGISTRY.register("nightfall_armor_helmet", () -> new NightfallArmorItem.Helmet());
    public static final RegistryObject<Item> NIGHTFALL_ARMOR_CHESTPLATE = REGISTRY.register("nightfall_armor_chestplate", () -> new NightfallArmorItem.Chestplate());
    public static final RegistryObject<Item> NIGHTFALL_ARMOR_LEGGINGS = REGISTRY.register("nightfall_armor_leggings", () -> new NightfallArmorItem.Leggings());
    public static final RegistryObject<Item> NIGHTFALL_ARMOR_BOOTS = REGISTRY.register("nightfall_armor_boots", () -> new NightfallArmorItem.Boots());
    // BRUTE_SHIELD and COPPER_SHIELD are the only entries clientLoad reads. It calls get() on
    // both, so each must stay registered under these fields, or the queued client setup work
    // fails.
    public static final RegistryObject<Item> BRUTE_SHIELD = REGISTRY.register("brute_shield", () -> new BruteShieldItem());
    // The Sunrise and Nightfall warrior eggs are two independent entries. Each wraps its own
    // entity field and its own color pair, and nothing links them as a pair.
    public static final RegistryObject<Item> SUNRISE_WARRIOR_SPAWN_EGG = REGISTRY.register("sunrise_warrior_spawn_egg", () -> new ForgeSpawnEggItem(AncientlegendsModEntities.SUNRISE_WARRIOR, -6750208, -6724096, new Item.Properties()));
    public static final RegistryObject<Item> NIGHTFALL_WARRIOR_SPAWN_EGG = REGISTRY.register("nightfall_warrior_spawn_egg", () -> new ForgeSpawnEggItem(AncientlegendsModEntities.NIGHTFALL_WARRIOR, -14411983, -11514535, new Item.Properties()));
    // Slabs, stairs, trapdoors, fences and full blocks all become plain BlockItem instances with
    // default properties. The helper passes nothing specific to the block, so any special
    // placement behaviour has to come from the block class itself.
    public static final RegistryObject<Item> RED_BAMBOO_BLOCK = block(AncientlegendsModBlocks.RED_BAMBOO_BLOCK);
    public static final RegistryObject<Item> RED_BAMBOO_SLAB = block(AncientlegendsModBlocks.RED_BAMBOO_SLAB);
    public static final RegistryObject<Item> RED_BAMBOO_STAIR = block(AncientlegendsModBlocks.RED_BAMBOO_STAIR);
    public static final RegistryObject<Item> BLACK_BAMBOO_BLOCK = block(AncientlegendsModBlocks.BLACK_BAMBOO_BLOCK);
    public static final RegistryObject<Item> BLACK_BAMBOO_SLAB = block(AncientlegendsModBlocks.BLACK_BAMBOO_SLAB);
    public static final RegistryObject<Item> BLACK_BAMBOO_STAIR = block(AncientlegendsModBlocks.BLACK_BAMBOO_STAIR);
    public static final RegistryObject<Item> RED_BAMBOO_TRAPDOOR = block(AncientlegendsModBlocks.RED_BAMBOO_TRAPDOOR);
    public static final RegistryObject<Item> BLACK_BAMBOO_TRAPDOOR = block(AncientlegendsModBlocks.BLACK_BAMBOO_TRAPDOOR);
    // The bronze block items come before BRONZE_INGOT further down. That is harmless: the order of
    // declaration affects only the order of registration, and block items fetch their block lazily
    // rather than depending on the ingot.
    public static final RegistryObject<Item> BRONZE_BLOCK = block(AncientlegendsModBlocks.BRONZE_BLOCK);
    public static final RegistryObject<Item> BRONZE_SLAB = block(AncientlegendsModBlocks.BRONZE_SLAB);
    public static final RegistryObject<Item> BRONZE_STAIR = block(AncientlegendsModBlocks.BRONZE_STAIR);
    public static final RegistryObject<Item> BRONZE_TRAPDOOR = block(AncientlegendsModBlocks.BRONZE_TRAPDOOR);
    public static final RegistryObject<Item> BRONZE_FENCE = block(AncientlegendsModBlocks.BRONZE_FENCE);
    public static final RegistryObject<Item> SILVER_BLOCK = block(AncientlegendsModBlocks.SILVER_BLOCK);
    public static final RegistryObject<Item> SILVER_SLAB = block(AncientlegendsModBlocks.SILVER_SLAB);
    public static final RegistryObject<Item> SILVER_STAIR = block(AncientlegendsModBlocks.SILVER_STAIR);
    public static final RegistryObject<Item> SILVER_TRAPDOOR = block(AncientlegendsModBlocks.SILVER_TRAPDOOR);
    public static final RegistryObject<Item> SILVER_FENCE = block(AncientlegendsModBlocks.SILVER_FENCE);
    // The crate items are ordinary BlockItem wrappers like the rest, and they carry no extra
    // properties such as a smaller stack size. Any container behaviour belongs to the crate
    // blocks.
    public static final RegistryObject<Item> BRONZE_CRATE = block(AncientlegendsModBlocks.BRONZE_CRATE);
    public static final RegistryObject<Item> SILVER_CRATE = block(AncientlegendsModBlocks.SILVER_CRATE);
    public static final RegistryObject<Item> CERNUNNOS_ARMOR_HELMET = REGISTRY.register("cernunnos_armor_helmet", () -> new CernunnosArmorItem.Helmet());
    public static final RegistryObject<Item> CERNUNNOS_ARMOR_CHESTPLATE = REGISTRY.register("cernunnos_armor_chestplate", () -> new CernunnosArmorItem.Chestplate());
    public static final RegistryObject<Item> CERNUNNOS_ARMOR_LEGGINGS = REGISTRY.register("cernunnos_armor_leggings", () -> new CernunnosArmorItem.Leggings());
    public static final RegistryObject<Item> CERNUNNOS_ARMOR_BOOTS = REGISTRY.register("cernunnos_armor_boots", () -> new CernunnosArmorItem.Boots());
    public static final RegistryObject<Item> PADDED_LEATHER = REGISTRY.register("padded_leather", () -> new PaddedLeatherItem());
    // Uses exactly the same color pair as THUSKK_SPAWN_EGG, so the two eggs look identical in
    // inventories. The values are separate literals, and editing one egg's pair does not change
    // the other's.
    public static final RegistryObject<Item> GRIZZLY_BEAR_SPAWN_EGG = REGISTRY.register("grizzly_bear_spawn_egg", () -> new ForgeSpawnEggItem(AncientlegendsModEntities.GRIZZLY_BEAR, -13229796, -14214892, new Item.Properties()));
    // DIVINUM_BLOCK is registered after the Divinum ingot and tools because it is declared after
    // them. Its block is fetched inside the helper's supplier, so its position in the list does
    // not decide whether the block already exists.
    public static final RegistryObject<Item> DIVINUM_BLOCK = block(AncientlegendsModBlocks.DIVINUM_BLOCK);
    public static final RegistryObject<Item> HEAVEN_SWORD = REGISTRY.register("heaven_sword", () -> new HeavenSwordItem());
    public static final RegistryObject<Item> VENOMOUS_ARMOR_HELMET = REGISTRY.register("venomous_armor_helmet", () -> new VenomousArmorItem.Helmet());
    public static final RegistryObject<Item> VENOMOUS_ARMOR_CHESTPLATE = REGISTRY.register("venomous_armor_chestplate", () -> new VenomousArmorItem.Chestplate());
    public static final RegistryObject<Item> VENOMOUS_ARMOR_LEGGINGS = REGISTRY.register("venomous_armor_leggings", () -> new VenomousArmorItem.Leggings());
    public static final RegistryObject<Item> VENOMOUS_ARMOR_BOOTS = REGISTRY.register("venomous_armor_boots", () -> new VenomousArmorItem.Boots());
    public static final RegistryObject<Item> CELESTIAL_INGOT = REGISTRY.register("celestial_ingot", () -> new CelestialIngotItem());
    public static final RegistryObject<Item> DIVINUM_SHARD = REGISTRY.register("divinum_shard", () -> new DivinumShardItem());
    public static final RegistryObject<Item> WILDBOAR_SPAWN_EGG = REGISTRY.register("wildboar_spawn_egg", () -> new ForgeSpawnEggItem(AncientlegendsModEntities.WILDBOAR, -14148323, -14673382, new Item.Properties()));
    // FIRE_FLOWER uses the same helper as the solid blocks, so the flower's item is a plain
    // BlockItem. Any rule about where it may be planted is left to the block's own placement
    // checks.
    public static final RegistryObject<Item> FIRE_FLOWER = block(AncientlegendsModBlocks.FIRE_FLOWER);
    public static final RegistryObject<Item> SPICY_STEW = REGISTRY.register("spicy_stew", () -> new SpicyStewItem());
    // The bear and human moroi eggs are two independent entries. The bear egg's first color equals
    // the first color of the thuskk and grizzly bear eggs, while its second color differs.
    public static final RegistryObject<Item> BEAR_MOROI_SPAWN_EGG = REGISTRY.register("bear_moroi_spawn_egg", () -> new ForgeSpawnEggItem(AncientlegendsModEntities.BEAR_MOROI, -13229796, -10092544, new Item.Properties()));
    public static final RegistryObject<Item> HUMAN_MOROI_SPAWN_EGG = REGISTRY.register("human_moroi_spawn_egg", () -> new ForgeSpawnEggItem(AncientlegendsModEntities.HUMAN_MOROI, -15066598, -14671840, new Item.Properties()));
    public static final RegistryObject<Item> GIANT_TURTLE_SHELL = REGISTRY.register("giant_turtle_shell", () -> new GiantTurtleShellItem());
    public static final RegistryObject<Item> GIANT_TURTLE_SPAWN_EGG = REGISTRY.register("giant_turtle_spawn_egg", () -> new ForgeSpawnEggItem(AncientlegendsModEntities.GIANT_TURTLE, -13557732, -11717085, new Item.Properties()));
    public static final RegistryObject<Item> DEAD_KNIGHT_SPAWN_EGG = REGISTRY.register("dead_knight_spawn_egg", () -> new ForgeSpawnEggItem(AncientlegendsModEntities.DEAD_KNIGHT, -10461088, -5658199, new Item.Properties()));
    public static final RegistryObject<Item> KNIGHT_SWORD = REGISTRY.register("knight_sword", () -> new KnightSwordItem());
    public static final RegistryObject<Item> HORN_DEVIL_SPAWN_EGG = REGISTRY.register("horn_devil_spawn_egg", () -> new ForgeSpawnEggItem(AncientlegendsModEntities.HORN_DEVIL, -14869981, -8650752, new Item.Properties()));
    // Both nest entries take their names from their blocks' ids through the helper. They stay
    // distinct only while those two block ids differ; identical ids would make the second register
    // call throw during class initialization.
    public static final RegistryObject<Item> NEST_BLOCK = block(AncientlegendsModBlocks.NEST_BLOCK);
    public static final RegistryObject<Item> NEST_BLOCKK = block(AncientlegendsModBlocks.NEST_BLOCKK);
    public static final RegistryObject<Item> GRILLED_SPIDER_EYE = REGISTRY.register("grilled_spider_eye", () -> new GrilledSpiderEyeItem());
    public static final RegistryObject<Item> VENOMIUM_INGOT = REGISTRY.register("venomium_ingot", () -> new VenomiumIngotItem());
    public static final RegistryObject<Item> POISONSMITHINGTEMPLATE = REGISTRY.register("poisonsmithingtemplate", () -> new PoisonsmithingtemplateItem());
    public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
    // The diving set's names drop the "armor" segment that the other sets include. No suffix rule
    // applies automatically: each literal fixes its id, so changing the naming pattern means
    // editing every line by hand.
    public static final RegistryObject<Item> DIVING_HELMET = REGISTRY.register("diving_helmet", () -> new DivingItem.Helmet());
    public static final RegistryObject<Item> DIVING_CHESTPLATE = REGISTRY.register("diving_chestplate", () -> new DivingItem.Chestplate());
    public static final RegistryObject<Item> DIVING_LEGGINGS = REGISTRY.register("diving_leggings", () -> new DivingItem.Leggings());
    public static final RegistryObject<Item> DIVING_BOOTS = REGISTRY.register("diving_boots", () -> new DivingItem.Boots());
    public static final RegistryObject<Item> BRONZE_GEAR = REGISTRY.register("bronze_gear", () -> new BronzeGearItem());
    // The token items are spread through the list (dread, technology, heaven, nature) as four
    // unrelated entries from four classes. Code that needs all of them has to name each field,
    // because this class offers no group for them.
    public static final RegistryObject<Item> TOKEN_OF_DREAD = REGISTRY.register("token_of_dread", () -> new TokenOfDreadItem());
    public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
    public static final RegistryObject<Item> UNHOLY_SWORD = REGISTRY.register("unholy_sword", () -> new UnholySwordItem());
    public static final RegistryObject<Item> TREES_LEGACY = REGISTRY.register("trees_legacy", () -> new TreesLegacyItem());
    public static final RegistryObject<Item> SWORD_OF_THE_SUN = REGISTRY.register("sword_of_the_sun", () -> new SwordOfTheSunItem());
    public static final RegistryObject<Item> GEAR_PICKAXE = REGISTRY.register("gear_pickaxe", () -> new GearPickaxeItem());
    public static final RegistryObject<Item> GEAR_AXE = REGISTRY.register("gear_axe", () -> new GearAxeItem());
    public static final RegistryObject<Item> GEAR_HOE = REGISTRY.register("gear_hoe", () -> new GearHoeItem());
    public static final RegistryObject<Item> GEAR_SHOVEL = REGISTRY.register("gear_shovel", () -> new GearShovelItem());
    // COPPER_SHIELD is the second item clientLoad gives the "blocking" property. If it is renamed
    // or removed here, the matching line in clientLoad must change too, or the code will not
    // compile.
    public static final RegistryObject<Item> COPPER_SHIELD = REGISTRY.register("copper_shield", () -> new CopperShieldItem());
    public static final RegistryObject<Item> TOKEN_OF_TECHNOLOGY = REGISTRY.register("token_of_technology", () -> new TokenOfTechnologyItem());
    public static final RegistryObject<Item> VAULT_BLADE = REGISTRY.register("vault_blade", () -> new VaultBladeItem());
    // The vault guardian egg follows VAULT_BLADE in the list, but the two are unrelated at the
    // registry level: the egg holds only an entity supplier, and the blade is a plain item.
    public static final RegistryObject<Item> VAULT_GUARDIAN_SPAWN_EGG = REGISTRY.register("vault_guardian_spawn_egg", () -> new ForgeSpawnEggItem(AncientlegendsModEntities.VAULT_GUARDIAN, -11192027, -9275783, new Item.Properties()));
    public static final RegistryObject<Item> UNHOLY_CLOTH = REGISTRY.register("unholy_cloth", () -> new UnholyClothItem());
    public static final RegistryObject<Item> TOKEN_OF_HEAVEN = REGISTRY.register("token_of_heaven", () -> new TokenOfHeavenItem());
    public static final RegistryObject<Item> TOKEN_OF_NATURE = REGISTRY.register("token_of_nature", () -> new TokenOfNatureItem());
    public static final RegistryObject<Item> WITHER_STAFF = REGISTRY.register("wither_staff", () -> new WitherStaffItem());
    public static final RegistryObject<Item> WITHER_WIZARD_SPAWN_EGG = REGISTRY.register("wither_wizard_spawn_egg", () -> new ForgeSpawnEggItem(AncientlegendsModEntities.WITHER_WIZARD, -14672354, -7105645, new Item.Properties()));
    // The skull projectile item is registered like any other plain item, so it gets an id and can
    // be held or stored in an inventory just like the rest.
    public static final RegistryObject<Item> WITHER_SKULL_PROJECTILE_ITEM = REGISTRY.register("wither_skull_projectile_item", () -> new WitherSkullProjectileItemItem());
    public static final RegistryObject<Item> ICE_BEHEMOTH_SPAWN_EGG = REGISTRY.register("ice_behemoth_spawn_egg", () -> new ForgeSpawnEggItem(AncientlegendsModEntities.ICE_BEHEMOTH, -4072994, -9395507, new Item.Properties()));
    public static final RegistryObject<Item> THE_FROST_SWORD = REGISTRY.register("the_frost_sword", () -> new TheFrostSwordItem());
    public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
    public static final RegistryObject<Item> ICE_ROD = REGISTRY.register("ice_rod", () -> new IceRodItem());
    public static final RegistryObject<Item> BLAZING_INGOT = REGISTRY.register("blazing_ingot", () -> new BlazingIngotItem());
    public static final RegistryObject<Item> BLAZING_SWORD = REGISTRY.register("blazing_sword", () -> new BlazingSwordItem());
    public static final RegistryObject<Item> BLOOD_LANTERN = block(AncientlegendsModBlocks.BLOOD_LANTERN);
    public static final RegistryObject<Item> BLOOD_LANTERN_HANGING = block(AncientlegendsModBlocks.BLOOD_LANTERN_HANGING);
    public static final RegistryObject<Item> BLOOD_BOTTLE = REGISTRY.register("blood_bottle", () -> new BloodBottleItem());
    // The wendigo egg's second color is -1 while its first is a separate literal. The two layers
    // get different values, unlike the dark imp and raid name eggs further down.
    public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg", () -> new ForgeSpawnEggItem(AncientlegendsModEntities.WENDIGO, -13884380, -1, new Item.Properties()));
    public static final RegistryObject<Item> ANCIENT_BEHEMOTH_SPAWN_EGG = REGISTRY.register("ancient_behemoth_spawn_egg", () -> new ForgeSpawnEggItem(AncientlegendsModEntities.ANCIENT_BEHEMOTH, -12040635, -5416192, new Item.Properties()));
    public static final RegistryObject<Item> ASH_GOLEM_SPAWN_EGG = REGISTRY.register("ash_golem_spawn_egg", () -> new ForgeSpawnEggItem(AncientlegendsModEntities.ASH_GOLEM, -13421773, -38379, new Item.Properties()));
    // The three core items are independent plain entries. Anything that consumes them as a set
    // refers to them through these fields or by their ancientlegends: ids.
    public static final RegistryObject<Item> MELTING_CORE = REGISTRY.register("melting_core", () -> new MeltingCoreItem());
    public static final RegistryObject<Item> POISON_CORE = REGISTRY.register("poison_core", () -> new PoisonCoreItem());
    public static final RegistryObject<Item> THUNDER_CORE = REGISTRY.register("thunder_core", () -> new ThunderCoreItem());
    public static final RegistryObject<Item> ANCIENT_PEDESTAL = block(AncientlegendsModBlocks.ANCIENT_PEDESTAL);
    // KATANA and the five colored katanas below each come from their own class. Damage, speed and
    // effects therefore differ per class and are not shared through this registration.
    public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
    // The silver tools use the literal prefix "silverr", unlike silver_ingot and the silver
    // blocks. Any lookup by id must use this exact spelling, because the id comes straight from
    // the string.
    public static final RegistryObject<Item> SILVERR_PICKAXE = REGISTRY.register("silverr_pickaxe", () -> new SilverrPickaxeItem());
    public static final RegistryObject<Item> SILVERR_AXE = REGISTRY.register("silverr_axe", () -> new SilverrAxeItem());
    public static final RegistryObject<Item> SILVERR_SWORD = REGISTRY.register("silverr_sword", () -> new SilverrSwordItem());
    public static final RegistryObject<Item> SILVERR_SHOVEL = REGISTRY.register("silverr_shovel", () -> new SilverrShovelItem());
    public static final RegistryObject<Item> SILVERR_HOE = REGISTRY.register("silverr_hoe", () -> new SilverrHoeItem());
    // The three titan blades and TITAN_HEART are separate entries. Their order here affects only
    // the registration sequence, not any link between blades and heart.
    public static final RegistryObject<Item> FIERY_TITAN_BLADE = REGISTRY.register("fiery_titan_blade", () -> new FieryTitanBladeItem());
    public static final RegistryObject<Item> STORM_TITAN_BLADE = REGISTRY.register("storm_titan_blade", () -> new StormTitanBladeItem());
    public static final RegistryObject<Item> VENOMOUS_TITAN_BLADE = REGISTRY.register("venomous_titan_blade", () -> new VenomousTitanBladeItem());
    public static final RegistryObject<Item> TITAN_HEART = REGISTRY.register("titan_heart", () -> new TitanHeartItem());
    // The asanbosam and ash fish eggs follow the same supplier-based pattern. Their entity types
    // are resolved only when needed, so it makes no difference to them that they are declared
    // among plain items.
    public static final RegistryObject<Item> ASANBOSAM_SPAWN_EGG = REGISTRY.register("asanbosam_spawn_egg", () -> new ForgeSpawnEggItem(AncientlegendsModEntities.ASANBOSAM, -8684677, -14346995, new Item.Properties()));
    public static final RegistryObject<Item> ASH_FISH_SPAWN_EGG = REGISTRY.register("ash_fish_spawn_egg", () -> new ForgeSpawnEggItem(AncientlegendsModEntities.ASH_FISH, -12832727, -12043482, new Item.Properties()));
    public static final RegistryObject<Item> ENCHANTED_MEAL = REGISTRY.register("enchanted_meal", () -> new EnchantedMealItem());
    // The leaf and mushroom block items get default item properties from the helper. Any light
    // emission or decay belongs to the blocks, since a BlockItem only places its block.
    public static final RegistryObject<Item> DARK_LEAVES = block(AncientlegendsModBlocks.DARK_LEAVES);
    public static final RegistryObject<Item> DENSE_OAK_LEAVES = block(AncientlegendsModBlocks.DENSE_OAK_LEAVES);
    public static final RegistryObject<Item> GLOW_MUSHROOM = block(AncientlegendsModBlocks.GLOW_MUSHROOM);
    public static final RegistryObject<Item> GLOWESSENCE = REGISTRY.register("glowessence", () -> new GlowessenceItem());
    public static final RegistryObject<Item> GLOWBERRYPIE = REGISTRY.register("glowberrypie", () -> new GlowberrypieItem());
    // ENCHANTEDSOULCORE takes its registry name from its block's id. Renaming the block's id
    // therefore renames this item too, and any saved stacks of the old item id stop resolving.
    public static final RegistryObject<Item> ENCHANTEDSOULCORE = block(AncientlegendsModBlocks.ENCHANTEDSOULCORE);
    public static final RegistryObject<Item> SUNRISE_ASSASSIN_SPAWN_EGG = REGISTRY.register("sunrise_assassin_spawn_egg", () -> new ForgeSpawnEggItem(AncientlegendsModEntities.SUNRISE_ASSASSIN, -3407872, -39424, new Item.Properties()));
    public static final RegistryObject<Item> NIGHTFALL_ASSASSIN_SPAWN_EGG = REGISTRY.register("nightfall_assassin_spawn_egg", () -> new ForgeSpawnEggItem(AncientlegendsModEntities.NIGHTFALL_ASSASSIN, -11844264, -5987864, new Item.Properties()));
    public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
    // The juggernault eggs keep the spelling of their entity fields and literals exactly. The egg
    // name and the entity field must both be changed if either is corrected, or they fall out of
    // step.
    public static final RegistryObject<Item> SUNRISE_JUGGERNAULT_SPAWN_EGG = REGISTRY.register("sunrise_juggernault_spawn_egg", () -> new ForgeSpawnEggItem(AncientlegendsModEntities.SUNRISE_JUGGERNAULT, -8970208, -21751, new Item.Properties()));
    public static final RegistryObject<Item> NIGHTFALL_JUGGERNAULT_SPAWN_EGG = REGISTRY.register("nightfall_juggernault_spawn_egg", () -> new ForgeSpawnEggItem(AncientlegendsModEntities.NIGHTFALL_JUGGERNAULT, -14474709, -9803378, new Item.Properties()));
    public static final RegistryObject<Item> BLOODY_KATANA = REGISTRY.register("bloody_katana", () -> new BloodyKatanaItem());
    public static final RegistryObject<Item> FIERY_KATANA = REGISTRY.register("fiery_katana", () -> new FieryKatanaItem());
    public static final RegistryObject<Item> VOID_KATANA = REGISTRY.register("void_katana", () -> new VoidKatanaItem());
    public static final RegistryObject<Item> FROST_KATANA = REGISTRY.register("frost_katana", () -> new FrostKatanaItem());
    public static final RegistryObject<Item> DARK_KATANA = REGISTRY.register("dark_katana", () -> new DarkKatanaItem());
    // TRUE_OFFENSE_ITEM is built from TrueOffenseItemItem like any other plain item, using that
    // class's own no-argument constructor and properties.
    public static final RegistryObject<Item> TRUE_OFFENSE_ITEM = REGISTRY.register("true_offense_item", () -> new TrueOffenseItemItem());
    // Both colors are -1 for this egg and for RAID_NAME_SPAWN_EGG below. Each egg's two layers
    // therefore receive the same value, and the two eggs cannot be told apart by color.
    public static final RegistryObject<Item> DARK_IMP_SPAWN_EGG = REGISTRY.register("dark_imp_spawn_egg", () -> new ForgeSpawnEggItem(AncientlegendsModEntities.DARK_IMP, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> RAID_NAME_SPAWN_EGG = REGISTRY.register("raid_name_spawn_egg", () -> new ForgeSpawnEggItem(AncientlegendsModEntities.RAID_NAME, -1, -1, new Item.Properties()));
    // The battle horns are the last entries. New fields appended after them leave the registration
    // order of every existing entry unchanged.
    public static final RegistryObject<Item> BATTLE_HORN = REGISTRY.register("battle_horn", () -> new BattleHornItem());
    public static final RegistryObject<Item> NETHERITE_BATTLE_HORN = REGISTRY.register("netherite_battle_horn", () -> new NetheriteBattleHornItem());

    // Registers a BlockItem for an already declared block RegistryObject and returns the handle so
    // a field can hold it, just like the direct register calls. The name is read from
    // block.getId() immediately, which works before the block exists because a RegistryObject
    // carries its id from creation. For example, block(AncientlegendsModBlocks.BRONZE_FENCE)
    // registers an entry named from that block's id, whose supplier later wraps the finished fence
    // block.
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() must stay inside the lambda. Forge registers blocks before items, so the
        // block exists by the time this supplier runs, whereas calling get() while this class
        // initializes would find the block not yet registered and throw.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    // Runs once during client setup, after the registry events, so get() on the shield
    // RegistryObjects returns their items here. Calling it before item registration would fail on
    // those get() calls.
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup handlers can run in parallel across mods, and ItemProperties stores its
        // functions in shared static maps. The registrations are therefore queued with enqueueWork
        // to run on the main thread after the parallel phase, instead of being executed directly
        // in the handler.
        event.enqueueWork(() -> {
            // Registers, under the "blocking" key, the property function that
            // ItemProperties.m_117829_ returns for Items.f_42740_ and that same key. BRUTE_SHIELD
            // then reports whatever value that function computes, and item model overrides keyed
            // on "blocking" read it to choose the model to show.
            ItemProperties.register(BRUTE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            // COPPER_SHIELD gets an identical registration made by a separate call. A further
            // shield item needs both its own field above and its own line here, or its model never
            // receives the "blocking" property.
            ItemProperties.register(COPPER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
        });
    }
}
