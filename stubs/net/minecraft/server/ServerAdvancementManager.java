// Stand-in for Minecraft: advancements read from data/<ns>/advancements/<path>.json on the classpath. Not the real host.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		if (!loaded.containsKey(id)) {
			try (InputStream in = getClass().getResourceAsStream("/data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json")) {
				// Only the criteria names are read; parents, requirements and rewards are not. A
				// missing file gives null, and that null is cached.
				loaded.put(id, in == null ? null
						: new Advancement(id, new LinkedHashSet<>(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet())));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return loaded.get(id);
	}

	@Nullable
	public Advancement getAdvancement(ResourceLocation id) {
		return m_136041_(id);
	}
}
