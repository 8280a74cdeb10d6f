// Stand-in for Minecraft: a damage type, read from data/<ns>/damage_type/<path>.json on the classpath. Not the real host.
package net.minecraft.world.damagesource;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record DamageType(ResourceLocation id, String msgId) {
	private static final Set<String> VANILLA = Set.of("generic", "generic_kill", "freeze", "lightning_bolt", "in_fire", "on_fire", "mob_attack", "player_attack",
			"wither");

	// Null when no such type exists.
	public static DamageType load(ResourceKey<DamageType> key) {
		ResourceLocation id = key.location();
		// Only VANILLA's nine minecraft names exist here, each with its path as message id;
		// Minecraft has more types, and ids such as inFire differ.
		if (id.getNamespace().equals("minecraft"))
			return VANILLA.contains(id.getPath()) ? new DamageType(id, id.getPath()) : null;
		try (InputStream in = DamageType.class.getResourceAsStream("/data/" + id.getNamespace() + "/damage_type/" + id.getPath() + ".json")) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new DamageType(id, json.get("message_id").getAsString());
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
