/*
 * Declares the mod's sound events through Forge's deferred registration: one DeferredRegister
 * bound to the sound-event registry under the "ancientlegends" namespace, and one RegistryObject
 * field per sound that holds a supplier rather than a live SoundEvent. No SoundEvent is created
 * when the class loads. Each supplier runs only after REGISTRY has been attached to the mod event
 * bus and Forge fires its registration event. Other code reaches a sound by calling get() on the
 * matching field, which works only after that registration has run.
 */
package net.mcreator.ancientlegends.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. All fields are initialised in declaration order when the class is first
 * touched, so the first reference to any field also builds REGISTRY and queues every entry below
 * it.
 */
public class AncientlegendsModSounds {
	/**
	 * Must stay above every entry. Static initialisers run top to bottom, so an entry placed
	 * before this line would call register on a null field and fail class initialisation with a
	 * NullPointerException. The namespace string here becomes the namespace of every registry name
	 * this register produces.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ancientlegends");
	/**
	 * Every entry repeats one pattern: the first argument is the registry name inside the
	 * register's namespace, and the supplier builds a SoundEvent from a ResourceLocation with the
	 * same namespace and path, so the registered key and the event's own location agree. Here both
	 * are ancientlegends:wendigo.live. Adding a sound means copying this line and changing the
	 * name in both places together.
	 */
	public static final RegistryObject<SoundEvent> WENDIGO_LIVE = REGISTRY.register("wendigo.live", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "wendigo.live")));
	public static final RegistryObject<SoundEvent> WENDIGO_DIE = REGISTRY.register("wendigo.die", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "wendigo.die")));
	/**
	 * Names mix dots and underscores, and a ResourceLocation path accepts both. The exact string
	 * is the id, so "drocco.ambient" and "drocco_ambient" would be two different sounds.
	 */
	public static final RegistryObject<SoundEvent> DROCCO_AMBIENT = REGISTRY.register("drocco.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "drocco.ambient")));
	public static final RegistryObject<SoundEvent> TIME_BENDER_CLOCK_TICKING = REGISTRY.register("time_bender_clock_ticking", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "time_bender_clock_ticking")));
	public static final RegistryObject<SoundEvent> NAGA_AMBIENT = REGISTRY.register("naga.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "naga.ambient")));
	public static final RegistryObject<SoundEvent> GROAK_AMBIENT = REGISTRY.register("groak.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "groak.ambient")));
	public static final RegistryObject<SoundEvent> PARASITE_AMBIENT = REGISTRY.register("parasite.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "parasite.ambient")));
	public static final RegistryObject<SoundEvent> PARASITE_HURT = REGISTRY.register("parasite.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "parasite.hurt")));
	public static final RegistryObject<SoundEvent> HEAVEN_SWORD_HEAL = REGISTRY.register("heaven_sword_heal", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "heaven_sword_heal")));
	public static final RegistryObject<SoundEvent> MOROI_HURT = REGISTRY.register("moroi.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "moroi.hurt")));
	public static final RegistryObject<SoundEvent> MOROI_DEATH = REGISTRY.register("moroi.death", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "moroi.death")));
	public static final RegistryObject<SoundEvent> DEAD_KNIGHT_STEP = REGISTRY.register("dead_knight_step", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "dead_knight_step")));
	public static final RegistryObject<SoundEvent> DEAD_KNIGHT_HURT = REGISTRY.register("dead_knight_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "dead_knight_hurt")));
	public static final RegistryObject<SoundEvent> DEAD_KNIGHT_AMBIENT = REGISTRY.register("dead_knight_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "dead_knight_ambient")));
	public static final RegistryObject<SoundEvent> KNIGHT_SWORD_SLAM = REGISTRY.register("knight_sword_slam", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "knight_sword_slam")));
	public static final RegistryObject<SoundEvent> HORN_DEVIL_AMBIENT = REGISTRY.register("horn_devil_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "horn_devil_ambient")));
	public static final RegistryObject<SoundEvent> HORN_DEVIL_HURT = REGISTRY.register("horn_devil_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "horn_devil_hurt")));
	public static final RegistryObject<SoundEvent> GEAR_CLICKING = REGISTRY.register("gear_clicking", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "gear_clicking")));
	public static final RegistryObject<SoundEvent> VAULT_GUARDIAN_HURT = REGISTRY.register("vault_guardian_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "vault_guardian_hurt")));
	public static final RegistryObject<SoundEvent> VAULT_GUARDIAN_IDLE = REGISTRY.register("vault_guardian_idle", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "vault_guardian_idle")));
	/**
	 * Five entries share the behemoth prefix. Each is still its own registry entry and id; the
	 * shared prefix means nothing to the registry and only groups names for readers.
	 */
	public static final RegistryObject<SoundEvent> BEHEMOTH_STEP = REGISTRY.register("behemoth.step", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "behemoth.step")));
	public static final RegistryObject<SoundEvent> BEHEMOTH_LIVE = REGISTRY.register("behemoth.live", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "behemoth.live")));
	public static final RegistryObject<SoundEvent> BEHEMOTH_HURT = REGISTRY.register("behemoth.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "behemoth.hurt")));
	public static final RegistryObject<SoundEvent> BEHEMOTH_DEATH = REGISTRY.register("behemoth.death", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "behemoth.death")));
	public static final RegistryObject<SoundEvent> BEHEMOTH_SLAM = REGISTRY.register("behemoth.slam", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "behemoth.slam")));
	public static final RegistryObject<SoundEvent> ICE_CRACKING = REGISTRY.register("ice_cracking", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "ice_cracking")));
	public static final RegistryObject<SoundEvent> THUSKK_LIVE = REGISTRY.register("thuskk.live", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "thuskk.live")));
	public static final RegistryObject<SoundEvent> THUSKK_HURT = REGISTRY.register("thuskk.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "thuskk.hurt")));
	public static final RegistryObject<SoundEvent> ANCIENT_BEHEMOTH_LIVE = REGISTRY.register("ancient_behemoth.live", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "ancient_behemoth.live")));
	public static final RegistryObject<SoundEvent> ANCIENT_BEHEMOTH_HURT = REGISTRY.register("ancient_behemoth.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "ancient_behemoth.hurt")));
	public static final RegistryObject<SoundEvent> SAMURAI_HURT = REGISTRY.register("samurai_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "samurai_hurt")));
	public static final RegistryObject<SoundEvent> SAMURAI_LIVE = REGISTRY.register("samurai_live", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "samurai_live")));
	public static final RegistryObject<SoundEvent> ZAP = REGISTRY.register("zap", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "zap")));
	public static final RegistryObject<SoundEvent> POISON = REGISTRY.register("poison", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "poison")));
	public static final RegistryObject<SoundEvent> FIRESWOOSH = REGISTRY.register("fireswoosh", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "fireswoosh")));
	public static final RegistryObject<SoundEvent> MAGIC_PUNCH = REGISTRY.register("magic_punch", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "magic_punch")));
	/**
	 * The order of fields does not group sounds by creature and has no effect on the ids they
	 * register. This entry sits far from the other moroi entries yet registers exactly like them.
	 */
	public static final RegistryObject<SoundEvent> MOROI_AMBIENT = REGISTRY.register("moroi.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "moroi.ambient")));
	public static final RegistryObject<SoundEvent> POSSES_SOUND = REGISTRY.register("posses_sound", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "posses_sound")));
	/**
	 * Uses an underscore, while the ambient entry for the same creature uses a dot. Code or
	 * resources that look up this sound must use "naga_hurt" exactly.
	 */
	public static final RegistryObject<SoundEvent> NAGA_HURT = REGISTRY.register("naga_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "naga_hurt")));
	public static final RegistryObject<SoundEvent> ASSASSIN_APPEAR = REGISTRY.register("assassin.appear", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "assassin.appear")));
	public static final RegistryObject<SoundEvent> JUGGERNAULT_LIVE = REGISTRY.register("juggernault_live", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "juggernault_live")));
	public static final RegistryObject<SoundEvent> JUGGERNAULT_STEP = REGISTRY.register("juggernault_step", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "juggernault_step")));
	public static final RegistryObject<SoundEvent> JUGGERNAULT_DEATH = REGISTRY.register("juggernault_death", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "juggernault_death")));
	public static final RegistryObject<SoundEvent> SAMURAI_RAID_LOOP = REGISTRY.register("samurai_raid_loop", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "samurai_raid_loop")));
	/**
	 * DeferredRegister rejects a name that is already used earlier in this class, so any new entry
	 * needs a name not present above. Calling get() on this or any field before registration has
	 * run throws an exception rather than returning null.
	 */
	public static final RegistryObject<SoundEvent> BATTLE_HORN = REGISTRY.register("battle_horn", () -> SoundEvent.m_262824_(new ResourceLocation("ancientlegends", "battle_horn")));
}
