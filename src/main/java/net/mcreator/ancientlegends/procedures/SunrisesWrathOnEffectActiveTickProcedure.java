/*
 * Runs on each active tick of the Sunrise's Wrath effect and turns it into a raid once the player
 * is in a village during the day on the server. It removes the effect, then samples random columns
 * within 50 blocks in X and Z until it finds one whose surface block is air with open sky. Each
 * candidate is kept in the player's capability fields sunriseX and SunriseZ, and the player's UUID
 * goes into the world map variables. After a hit it summons "ancientlegends:raid_name" at the
 * player's position, marks the player as being raided, and 90 ticks later runs
 * SunriseRaidProcedure and plays a battle horn at the chosen column.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.AncientlegendsMod;
import net.mcreator.ancientlegends.init.AncientlegendsModMobEffects;
import net.mcreator.ancientlegends.network.AncientlegendsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SunrisesWrathOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag ends the search. The next loop pass takes the else branch, which starts the
		// raid.
		boolean positionfound = false;
		// IsBeingRaided is set to true further down, so this gate stops a second raid from being
		// started by later ticks.
		if (!(entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).IsBeingRaided) {
			// isVillage needs a ServerLevel, so calls on the client do nothing.
			if (world instanceof ServerLevel _level0
					&& (_level0.isVillage(BlockPos.containing(x, y, z)) && world instanceof Level _lvl && _lvl.isDay())) {
				// Removing the effect first stops its later ticks from reaching this procedure
				// again.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect((AncientlegendsModMobEffects.SUNRISES_WRATH.get()));
				// up to 300 tries to pick a random open-sky surface spot near the player
				for (int index0 = 0; index0 < 300 || positionfound; index0++) {
					if (!positionfound) {
						{
							// The offset is a whole number from -50 to 50 inclusive, and the
							// fractional part of x is kept. For example, x = 100.5 yields a
							// candidate between 50.5 and 150.5.
							double _setval = x + Mth.nextInt(RandomSource.create(), -50, 50);
							// The candidate is stored in the capability and read back from there
							// below. Without the capability, ifPresent does nothing and those
							// reads come from a fresh PlayerVariables instead.
							entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sunriseX = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = z + Mth.nextInt(RandomSource.create(), -50, 50);
							entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.SunriseZ = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The same player UUID is written and synced on every try.
						AncientlegendsModVariables.MapVariables.get(world).PlayerID = entity.getStringUUID();
						AncientlegendsModVariables.MapVariables.get(world).syncData(world);
						// The Y value is the MOTION_BLOCKING_NO_LEAVES heightmap height at the
						// candidate column, meaning the first position above the highest
						// motion-blocking block, with leaves ignored. A candidate is accepted only
						// if that block can see the sky and is air.
						if (world.canSeeSky(
								BlockPos.containing(
										(entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).sunriseX,
										world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new AncientlegendsModVariables.PlayerVariables())).sunriseX,
												(int) (entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new AncientlegendsModVariables.PlayerVariables())).SunriseZ),
										(entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).SunriseZ))
								&& world.isEmptyBlock(BlockPos.containing(
										(entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).sunriseX,
										world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) (entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).sunriseX,
												(int) (entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).SunriseZ),
										(entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).SunriseZ))) {
							// The raid itself is not started here. That waits for the next loop
							// pass.
							positionfound = true;
						}
					} else {
						// This branch only runs on the iteration after a spot was found, one past
						// the 300 tries when the last one found it. If no try succeeds, no raid
						// starts, yet the effect is already gone.
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
									"summon ancientlegends:raid_name");
						// Marking and syncing IsBeingRaided makes the outer gate skip all later
						// ticks.
						entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.IsBeingRaided = true;
							capability.syncPlayerVariables(entity);
						});
						// The delay is 90 ticks, which is 4.5 seconds. The lambda captures the x,
						// y, z of this tick, so the raid runs at the player's position when the
						// effect ended, not where the player is after the wait.
						AncientlegendsMod.queueServerWork(90, () -> {
							SunriseRaidProcedure.execute(world, x, y, z);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// The horn plays at the stored sunriseX and SunriseZ but at
									// the player's original y, not at the surface height found.
									// Volume 8 widens the hearing range, and pitch is set to 10.
									_level.playSound(null,
											BlockPos.containing((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).sunriseX, y,
													(entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).SunriseZ),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancientlegends:battle_horn")), SoundSource.HOSTILE, 8, 10);
								} else {
									_level.playLocalSound(
											(entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).sunriseX, y,
											(entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).SunriseZ,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancientlegends:battle_horn")), SoundSource.HOSTILE, 8, 10, false);
								}
							}
						});
						// The loop ends once the single raid has been scheduled.
						break;
					}
				}
			}
		}
	}
}
