/*
 * Declares 33 entity types in one deferred registry under the ancientlegends namespace, each with
 * its spawn category and hitbox size, and supplies attribute sets for the living ones. Static
 * fields are built top to bottom at class load: REGISTRY first, then one RegistryObject per type,
 * created through register. Each builder runs only when the registry fires. Forge then posts
 * EntityAttributeCreationEvent on the mod bus, and registerAttributes pairs each living type with
 * the map built from its class's createAttributes. The two plain Entity types get no attributes.
 */
package net.mcreator.ancientlegends.init;

import net.mcreator.ancientlegends.entity.AncientBehemothEntity;
import net.mcreator.ancientlegends.entity.AsanbosamEntity;
import net.mcreator.ancientlegends.entity.AshFishEntity;
import net.mcreator.ancientlegends.entity.AshGolemEntity;
import net.mcreator.ancientlegends.entity.BearMoroiEntity;
import net.mcreator.ancientlegends.entity.CroakEntity;
import net.mcreator.ancientlegends.entity.DarkImpEntity;
import net.mcreator.ancientlegends.entity.DeadKnightEntity;
import net.mcreator.ancientlegends.entity.DrokkoEntity;
import net.mcreator.ancientlegends.entity.ForestSpiderEntity;
import net.mcreator.ancientlegends.entity.GiantTurtleEntity;
import net.mcreator.ancientlegends.entity.GrizzlyBearEntity;
import net.mcreator.ancientlegends.entity.HornDevilEntity;
import net.mcreator.ancientlegends.entity.HumanMoroiEntity;
import net.mcreator.ancientlegends.entity.IceBehemothEntity;
import net.mcreator.ancientlegends.entity.NagaEntity;
import net.mcreator.ancientlegends.entity.NightfallArcherEntity;
import net.mcreator.ancientlegends.entity.NightfallJuggernaultEntity;
import net.mcreator.ancientlegends.entity.NightfallWarriorEntity;
import net.mcreator.ancientlegends.entity.PyxEntity;
import net.mcreator.ancientlegends.entity.RaidNameEntity;
import net.mcreator.ancientlegends.entity.RaidName2Entity;
import net.mcreator.ancientlegends.entity.SunriseArcherEntity;
import net.mcreator.ancientlegends.entity.SunriseJuggernaultEntity;
import net.mcreator.ancientlegends.entity.SunriseWarriorEntity;
import net.mcreator.ancientlegends.entity.ThuskkEntity;
import net.mcreator.ancientlegends.entity.VaultGuardianEntity;
import net.mcreator.ancientlegends.entity.VaultGuardianBladeEntity;
import net.mcreator.ancientlegends.entity.VictoryEntity;
import net.mcreator.ancientlegends.entity.WendigoEntity;
import net.mcreator.ancientlegends.entity.WildboarEntity;
import net.mcreator.ancientlegends.entity.WitherSkullFalseEntity;
import net.mcreator.ancientlegends.entity.WitherWizardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets the static registerAttributes receive
 * EntityAttributeCreationEvent, which is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientlegendsModEntities {
	/**
	 * Must stay above the entries. Static fields initialize in order, so an entry declared earlier
	 * would call register on a null REGISTRY and fail at class load.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ancientlegends");
	/**
	 * sized takes width then height in blocks, so a drokko is 0.8 wide and 0.9 tall. CREATURE
	 * counts it against the passive spawn cap.
	 */
	public static final RegistryObject<EntityType<DrokkoEntity>> DROKKO = register("drokko", EntityType.Builder.of(DrokkoEntity::new, MobCategory.CREATURE).sized(0.8f, 0.9f));
	public static final RegistryObject<EntityType<ForestSpiderEntity>> FOREST_SPIDER = register("forest_spider", EntityType.Builder.of(ForestSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * Thuskk is placed in the creature category even though its class can attack players.
	 */
	public static final RegistryObject<EntityType<ThuskkEntity>> THUSKK = register("thuskk", EntityType.Builder.of(ThuskkEntity::new, MobCategory.CREATURE).sized(1.6f, 1.8f));
	public static final RegistryObject<EntityType<PyxEntity>> PYX = register("pyx", EntityType.Builder.of(PyxEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final RegistryObject<EntityType<NagaEntity>> NAGA = register("naga", EntityType.Builder.of(NagaEntity::new, MobCategory.MONSTER).sized(0.9f, 2.2f));
	public static final RegistryObject<EntityType<CroakEntity>> CROAK = register("croak", EntityType.Builder.of(CroakEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	/**
	 * The sunrise and nightfall warriors share a 0.6 by 1.8 footprint, the same size used for the
	 * raid_name and victory types.
	 */
	public static final RegistryObject<EntityType<SunriseWarriorEntity>> SUNRISE_WARRIOR = register("sunrise_warrior", EntityType.Builder.of(SunriseWarriorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightfallWarriorEntity>> NIGHTFALL_WARRIOR = register("nightfall_warrior", EntityType.Builder.of(NightfallWarriorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrizzlyBearEntity>> GRIZZLY_BEAR = register("grizzly_bear", EntityType.Builder.of(GrizzlyBearEntity::new, MobCategory.CREATURE).sized(1.4f, 1.4f));
	public static final RegistryObject<EntityType<WildboarEntity>> WILDBOAR = register("wildboar", EntityType.Builder.of(WildboarEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BearMoroiEntity>> BEAR_MOROI = register("bear_moroi", EntityType.Builder.of(BearMoroiEntity::new, MobCategory.MONSTER).sized(1.4f, 1.4f));
	public static final RegistryObject<EntityType<HumanMoroiEntity>> HUMAN_MOROI = register("human_moroi", EntityType.Builder.of(HumanMoroiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantTurtleEntity>> GIANT_TURTLE = register("giant_turtle", EntityType.Builder.of(GiantTurtleEntity::new, MobCategory.CREATURE).sized(1.8f, 1.0f));
	public static final RegistryObject<EntityType<DeadKnightEntity>> DEAD_KNIGHT = register("dead_knight", EntityType.Builder.of(DeadKnightEntity::new, MobCategory.MONSTER).sized(0.8f, 2.4f));
	/**
	 * fireImmune keeps fire damage off horn devils. The same flag is set on the wither wizard,
	 * wither skull, ash golem and dark imp.
	 */
	public static final RegistryObject<EntityType<HornDevilEntity>> HORN_DEVIL = register("horn_devil", EntityType.Builder.of(HornDevilEntity::new, MobCategory.MONSTER).sized(0.8f, 2.2f).fireImmune());
	/**
	 * The blade is a plain Entity, so MISC keeps it out of natural spawning, and it gets no
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<VaultGuardianBladeEntity>> VAULT_GUARDIAN_BLADE = register("vault_guardian_blade", EntityType.Builder.of(VaultGuardianBladeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VaultGuardianEntity>> VAULT_GUARDIAN = register("vault_guardian", EntityType.Builder.of(VaultGuardianEntity::new, MobCategory.MONSTER).sized(1.0f, 2.4f));
	public static final RegistryObject<EntityType<WitherWizardEntity>> WITHER_WIZARD = register("wither_wizard", EntityType.Builder.of(WitherWizardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.9f).fireImmune());
	/**
	 * Same 0.5 cube as the blade. This box is what the hit test in WitherSkullFalseEntity's tick
	 * checks against.
	 */
	public static final RegistryObject<EntityType<WitherSkullFalseEntity>> WITHER_SKULL_FALSE = register("wither_skull_false", EntityType.Builder.of(WitherSkullFalseEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).fireImmune());
	public static final RegistryObject<EntityType<IceBehemothEntity>> ICE_BEHEMOTH = register("ice_behemoth", EntityType.Builder.of(IceBehemothEntity::new, MobCategory.MONSTER).sized(2.0f, 3.0f));
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo", EntityType.Builder.of(WendigoEntity::new, MobCategory.MONSTER).sized(0.8f, 2.6f));
	public static final RegistryObject<EntityType<AncientBehemothEntity>> ANCIENT_BEHEMOTH = register("ancient_behemoth", EntityType.Builder.of(AncientBehemothEntity::new, MobCategory.MONSTER).sized(2.4f, 3.4f));
	public static final RegistryObject<EntityType<AshGolemEntity>> ASH_GOLEM = register("ash_golem", EntityType.Builder.of(AshGolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f).fireImmune());
	public static final RegistryObject<EntityType<AsanbosamEntity>> ASANBOSAM = register("asanbosam", EntityType.Builder.of(AsanbosamEntity::new, MobCategory.MONSTER).sized(0.8f, 2.2f));
	/**
	 * WATER_CREATURE counts ash fish against the water creature spawn cap instead of a land one.
	 */
	public static final RegistryObject<EntityType<AshFishEntity>> ASH_FISH = register("ash_fish", EntityType.Builder.of(AshFishEntity::new, MobCategory.WATER_CREATURE).sized(0.5f, 0.4f));
	/**
	 * The field and registry name say assassin while the class is SunriseArcherEntity. The id
	 * sunrise_assassin is what commands and saved worlds use; the nightfall entry below follows
	 * the same pattern.
	 */
	public static final RegistryObject<EntityType<SunriseArcherEntity>> SUNRISE_ASSASSIN = register("sunrise_assassin", EntityType.Builder.of(SunriseArcherEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightfallArcherEntity>> NIGHTFALL_ASSASSIN = register("nightfall_assassin", EntityType.Builder.of(NightfallArcherEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunriseJuggernaultEntity>> SUNRISE_JUGGERNAULT = register("sunrise_juggernault", EntityType.Builder.of(SunriseJuggernaultEntity::new, MobCategory.MONSTER).sized(1.0f, 2.4f));
	public static final RegistryObject<EntityType<NightfallJuggernaultEntity>> NIGHTFALL_JUGGERNAULT = register("nightfall_juggernault", EntityType.Builder.of(NightfallJuggernaultEntity::new, MobCategory.MONSTER).sized(1.0f, 2.4f));
	public static final RegistryObject<EntityType<DarkImpEntity>> DARK_IMP = register("dark_imp", EntityType.Builder.of(DarkImpEntity::new, MobCategory.MONSTER).sized(0.5f, 0.9f).fireImmune());
	/**
	 * The two raid_name types and victory are MISC yet living, so they take no part in natural
	 * spawning but still get attributes below.
	 */
	public static final RegistryObject<EntityType<RaidNameEntity>> RAID_NAME = register("raid_name", EntityType.Builder.of(RaidNameEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaidName2Entity>> RAID_NAME_2 = register("raid_name_2", EntityType.Builder.of(RaidName2Entity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VictoryEntity>> VICTORY = register("victory", EntityType.Builder.of(VictoryEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));

	/**
	 * Returns a handle only. The supplier delays build until the registry fires, so calling get on
	 * the result before then fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each name must be unique within REGISTRY, since DeferredRegister rejects a repeated
		// name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Every living type needs an entry here; creating a mob whose type has no attribute map fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get works here because the event is posted after entity types are registered. build
		// turns each builder into the finished supplier the game stores.
		event.put(DROKKO.get(), DrokkoEntity.createAttributes().build());
		event.put(FOREST_SPIDER.get(), ForestSpiderEntity.createAttributes().build());
		event.put(THUSKK.get(), ThuskkEntity.createAttributes().build());
		event.put(PYX.get(), PyxEntity.createAttributes().build());
		event.put(NAGA.get(), NagaEntity.createAttributes().build());
		event.put(CROAK.get(), CroakEntity.createAttributes().build());
		event.put(SUNRISE_WARRIOR.get(), SunriseWarriorEntity.createAttributes().build());
		event.put(NIGHTFALL_WARRIOR.get(), NightfallWarriorEntity.createAttributes().build());
		event.put(GRIZZLY_BEAR.get(), GrizzlyBearEntity.createAttributes().build());
		event.put(WILDBOAR.get(), WildboarEntity.createAttributes().build());
		event.put(BEAR_MOROI.get(), BearMoroiEntity.createAttributes().build());
		event.put(HUMAN_MOROI.get(), HumanMoroiEntity.createAttributes().build());
		event.put(GIANT_TURTLE.get(), GiantTurtleEntity.createAttributes().build());
		event.put(DEAD_KNIGHT.get(), DeadKnightEntity.createAttributes().build());
		event.put(HORN_DEVIL.get(), HornDevilEntity.createAttributes().build());
		// VAULT_GUARDIAN_BLADE is skipped between these entries: it is not a living entity, and
		// event.put accepts only living entity types.
		event.put(VAULT_GUARDIAN.get(), VaultGuardianEntity.createAttributes().build());
		event.put(WITHER_WIZARD.get(), WitherWizardEntity.createAttributes().build());
		// WITHER_SKULL_FALSE is left out after WITHER_WIZARD for the same reason.
		event.put(ICE_BEHEMOTH.get(), IceBehemothEntity.createAttributes().build());
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().build());
		event.put(ANCIENT_BEHEMOTH.get(), AncientBehemothEntity.createAttributes().build());
		event.put(ASH_GOLEM.get(), AshGolemEntity.createAttributes().build());
		event.put(ASANBOSAM.get(), AsanbosamEntity.createAttributes().build());
		event.put(ASH_FISH.get(), AshFishEntity.createAttributes().build());
		// The assassin entries take their attributes from the archer classes, matching the
		// builders above.
		event.put(SUNRISE_ASSASSIN.get(), SunriseArcherEntity.createAttributes().build());
		event.put(NIGHTFALL_ASSASSIN.get(), NightfallArcherEntity.createAttributes().build());
		event.put(SUNRISE_JUGGERNAULT.get(), SunriseJuggernaultEntity.createAttributes().build());
		event.put(NIGHTFALL_JUGGERNAULT.get(), NightfallJuggernaultEntity.createAttributes().build());
		event.put(DARK_IMP.get(), DarkImpEntity.createAttributes().build());
		// These three are MISC yet living, so they still need attribute sets.
		event.put(RAID_NAME.get(), RaidNameEntity.createAttributes().build());
		event.put(RAID_NAME_2.get(), RaidName2Entity.createAttributes().build());
		event.put(VICTORY.get(), VictoryEntity.createAttributes().build());
	}
}
