// Stand-in for Minecraft: runs commands; only `summon <id> [x y z]` is known. Not the real host.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	// Returns the command's result: 1 when it ran, 0 when it failed.
	public int m_230957_(CommandSourceStack source, String command) {
		// Only summon is understood here. Other commands, NBT arguments and partial coordinates
		// fail with 0 or are skipped, with no error message, unlike Minecraft's full command
		// parser.
		String[] args = command.replaceFirst("^/", "").trim().split("\\s+");
		if (!args[0].equals("summon") || args.length < 2 || !source.hasPermission(2))
			return 0;
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1]));
		if (type == null)
			return 0;
		Vec3 at = source.getPosition();
		if (args.length >= 5)
			at = new Vec3(coord(args[2], at.x), coord(args[3], at.y), coord(args[4], at.z));
		Entity entity = type.m_20615_(source.getLevel());
		entity.moveTo(at.x, at.y, at.z);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(source.getLevel(), new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		source.getLevel().addFreshEntity(entity);
		return 1;
	}

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		return m_230957_(source, command);
	}

	private static double coord(String arg, double base) {
		return arg.startsWith("~") ? base + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0) : Double.parseDouble(arg);
	}
}
