// Stand-in for Minecraft: a world's saved data by name; save() keeps what would be written to disk. Not the real host.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	// What a save wrote, as on disk.
	public final Map<String, CompoundTag> disk = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> disk.containsKey(n) ? load.apply(disk.get(n).copy()) : create.get());
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				disk.put(name, data.save(new CompoundTag()));
				data.setDirty(false);
			}
		});
	}

	// Drops what is loaded, as a restart does; the next get reads the saved copy.
	public void unload() {
		cache.clear();
	}
}
