/*
 * Registers the mod's custom status effects with Forge's mob-effect registry under the
 * ancientlegends namespace. Each constant is a deferred handle, and the effect classes are built
 * when REGISTRY, attached to the mod event bus, receives the registry event. From then on, get()
 * returns the one registered instance, which is used wherever the effect is applied or checked.
 */
package net.mcreator.ancientlegends.init;

import net.mcreator.ancientlegends.potion.EnchantedMobEffect;
import net.mcreator.ancientlegends.potion.ExplodingPLayersMobEffect;
import net.mcreator.ancientlegends.potion.ExtremePoisonMobEffect;
import net.mcreator.ancientlegends.potion.FireAuraMobEffect;
import net.mcreator.ancientlegends.potion.FreezeMobEffect;
import net.mcreator.ancientlegends.potion.HellFireMobEffect;
import net.mcreator.ancientlegends.potion.HunterInstinctMobEffect;
import net.mcreator.ancientlegends.potion.InfestedMobEffect;
import net.mcreator.ancientlegends.potion.InvincibleMobEffect;
import net.mcreator.ancientlegends.potion.MakingPlayersLevitateMobEffect;
import net.mcreator.ancientlegends.potion.NightfallHeroMobEffect;
import net.mcreator.ancientlegends.potion.NightfallsWrathMobEffect;
import net.mcreator.ancientlegends.potion.PoisonProtectionMobEffect;
import net.mcreator.ancientlegends.potion.PossessedMobEffect;
import net.mcreator.ancientlegends.potion.SunriseHeroMobEffect;
import net.mcreator.ancientlegends.potion.SunrisesWrathMobEffect;
import net.mcreator.ancientlegends.potion.SunsSmiteMobEffect;
import net.mcreator.ancientlegends.potion.ThunderingPlayersMobEffect;
import net.mcreator.ancientlegends.potion.ThunderstruckMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no event-bus annotation and no methods, so the effects are registered only if
 * REGISTRY is handed to the mod event bus; nothing in this class triggers that itself.
 */
public class AncientlegendsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ancientlegends");
	/**
	 * The lambda runs once, at registration. An effect made with new anywhere else would be an
	 * unregistered object with no id, so callers should use FIRE_AURA.get() and its siblings.
	 */
	public static final RegistryObject<MobEffect> FIRE_AURA = REGISTRY.register("fire_aura", () -> new FireAuraMobEffect());
	public static final RegistryObject<MobEffect> SUNS_SMITE = REGISTRY.register("suns_smite", () -> new SunsSmiteMobEffect());
	public static final RegistryObject<MobEffect> FREEZE = REGISTRY.register("freeze", () -> new FreezeMobEffect());
	public static final RegistryObject<MobEffect> INVINCIBLE = REGISTRY.register("invincible", () -> new InvincibleMobEffect());
	/**
	 * exploding_p_layers is the id that gets saved and shown in commands. Changing it would stop
	 * effect instances already stored under the old id from loading as this effect.
	 */
	public static final RegistryObject<MobEffect> EXPLODING_P_LAYERS = REGISTRY.register("exploding_p_layers", () -> new ExplodingPLayersMobEffect());
	public static final RegistryObject<MobEffect> MAKING_PLAYERS_LEVITATE = REGISTRY.register("making_players_levitate", () -> new MakingPlayersLevitateMobEffect());
	public static final RegistryObject<MobEffect> HELL_FIRE = REGISTRY.register("hell_fire", () -> new HellFireMobEffect());
	public static final RegistryObject<MobEffect> POISON_PROTECTION = REGISTRY.register("poison_protection", () -> new PoisonProtectionMobEffect());
	public static final RegistryObject<MobEffect> EXTREME_POISON = REGISTRY.register("extreme_poison", () -> new ExtremePoisonMobEffect());
	public static final RegistryObject<MobEffect> THUNDERSTRUCK = REGISTRY.register("thunderstruck", () -> new ThunderstruckMobEffect());
	public static final RegistryObject<MobEffect> THUNDERING_PLAYERS = REGISTRY.register("thundering_players", () -> new ThunderingPlayersMobEffect());
	public static final RegistryObject<MobEffect> ENCHANTED = REGISTRY.register("enchanted", () -> new EnchantedMobEffect());
	public static final RegistryObject<MobEffect> POSSESSED = REGISTRY.register("possessed", () -> new PossessedMobEffect());
	public static final RegistryObject<MobEffect> INFESTED = REGISTRY.register("infested", () -> new InfestedMobEffect());
	public static final RegistryObject<MobEffect> HUNTER_INSTINCT = REGISTRY.register("hunter_instinct", () -> new HunterInstinctMobEffect());
	public static final RegistryObject<MobEffect> NIGHTFALL_HERO = REGISTRY.register("nightfall_hero", () -> new NightfallHeroMobEffect());
	public static final RegistryObject<MobEffect> SUNRISE_HERO = REGISTRY.register("sunrise_hero", () -> new SunriseHeroMobEffect());
	public static final RegistryObject<MobEffect> SUNRISES_WRATH = REGISTRY.register("sunrises_wrath", () -> new SunrisesWrathMobEffect());
	/**
	 * Ids such as nightfalls_wrath and nightfall_hero differ by only a few letters. Each must stay
	 * unique in this register, or register throws when the class initialises.
	 */
	public static final RegistryObject<MobEffect> NIGHTFALLS_WRATH = REGISTRY.register("nightfalls_wrath", () -> new NightfallsWrathMobEffect());
}
