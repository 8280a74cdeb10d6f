/*
 * Starts a Sunrise raid on a server level. The code finds the player whose UUID string equals the
 * map variable PlayerID and reads that player's sunriseX and SunriseZ. It places the raid at the
 * top of the MOTION_BLOCKING_NO_LEAVES heightmap in that column, then spawns four warriors, three
 * assassins and one juggernaut. With no matching player, or on a client level, nothing happens.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.init.AncientlegendsModEntities;
import net.mcreator.ancientlegends.network.AncientlegendsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SunriseRaidProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double raidX = 0;
		double raidZ = 0;
		// The raiding player is the one Sunrise's Wrath or the battle horn stored in PlayerID; the raid
		// lands on the surface at the spot kept in its variables.
		if (world instanceof ServerLevel _level) {
			for (Player _player : _level.players()) {
				if (_player.getStringUUID().equals(AncientlegendsModVariables.MapVariables.get(world).PlayerID)) {
					// A player without the capability falls back to a fresh PlayerVariables, and
					// its default coordinates are used instead.
					raidX = (_player.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).sunriseX;
					raidZ = (_player.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).SunriseZ;
					// The height comes from the column at the int-cast coordinates and becomes the
					// y of the shared spawn position.
					BlockPos _pos = BlockPos.containing(raidX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) raidX, (int) raidZ), raidZ);
					// The eight raiders are spawned one after another at the same block position.
					for (int index0 = 0; index0 < 4; index0++)
						AncientlegendsModEntities.SUNRISE_WARRIOR.get().spawn(_level, _pos, MobSpawnType.MOB_SUMMONED);
					for (int index1 = 0; index1 < 3; index1++)
						AncientlegendsModEntities.SUNRISE_ASSASSIN.get().spawn(_level, _pos, MobSpawnType.MOB_SUMMONED);
					AncientlegendsModEntities.SUNRISE_JUGGERNAULT.get().spawn(_level, _pos, MobSpawnType.MOB_SUMMONED);
				}
			}
		}
	}
}
