// Stand-in for Forge: the game registries the mod fills. Not the real host.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	// In firing order: blocks before items, then the others.
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature");

	static {
		ALL.put(Registries.f_279569_, new IForgeRegistry<>(Registries.f_279569_));
	}

	/**
	 * Each registry starts empty here, without the game's own entries that Forge's registries
	 * hold.
	 */
	private static <T> IForgeRegistry<T> make(String name) {
		ResourceKey<Registry<T>> key = ResourceKey.createRegistryKey(new ResourceLocation(name));
		IForgeRegistry<T> registry = new IForgeRegistry<>(key);
		ALL.put(key, registry);
		return registry;
	}
}
