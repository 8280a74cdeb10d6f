/*
 * Starts a nightfall raid for an entity whose capability says it is not being raided, provided the
 * world is a ServerLevel with m_8802_ true at its position and its m_46461_ is not true. It hands
 * NIGHTFALLS_WRATH to m_21195_, then tries up to 300 random X and Z offsets, keeping each one in
 * the capability's nightfallX and nightfallZ, until the top block of that column passes two world
 * checks. On the pass after a hit it summons raid_name_2, sets IsBeingRaided, and queues
 * NightfallRaidProcedure plus a battle-horn sound with a delay of 90.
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

public class NightfallsWrathOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean positionfound = false;
		// Once IsBeingRaided is set further down, this test fails on later calls, so the same
		// entity does not start a second raid while the flag stays true.
		if (!(entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).IsBeingRaided
				&& world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))
				&& (!(world instanceof Level _lvl1 && _lvl1.m_46461_()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AncientlegendsModMobEffects.NIGHTFALLS_WRATH.get());
			// A spot found on pass i is acted on in pass i + 1, so a spot found on the last of the
			// 300 tries gets one more pass.
			for (int index0 = 0; index0 < 300 || positionfound; index0++) {
				if (!positionfound) {
					{
						// The candidate X is the entity's x plus an offset drawn with bounds -50
						// and 50. The capability is synced after each of the two writes, on every
						// pass.
						double _setval = x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50);
						entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nightfallX = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50);
						entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nightfallZ = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// PlayerID2 in the world's map data is set to the entity's m_20149_() and
					// synced on every pass, although the value is the same on each pass.
					AncientlegendsModVariables.MapVariables.get(world).PlayerID2 = entity.m_20149_();
					AncientlegendsModVariables.MapVariables.get(world).syncData(world);
					// The candidate is read back from the capability. The column height comes from
					// the MOTION_BLOCKING_NO_LEAVES heightmap at the X and Z cast to int, and both
					// m_46861_ and m_46859_ must hold there. Without the capability, ifPresent
					// stores nothing and these reads see a fresh PlayerVariables instead.
					if (world
							.m_46861_(BlockPos
									.m_274561_(
											(entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new AncientlegendsModVariables.PlayerVariables())).nightfallX,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													(int) (entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).nightfallX,
													(int) (entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).nightfallZ),
											(entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).nightfallZ))
							&& world.m_46859_(BlockPos.m_274561_((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).nightfallX,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) (entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).nightfallX,
											(int) (entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).nightfallZ),
									(entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).nightfallZ))) {
						positionfound = true;
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// The summon command runs with permission level 4 from the entity's own x,
						// y, z, not from the spot that was found.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon ancientlegends:raid_name_2"));
					}
					entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.IsBeingRaided = true;
						capability.syncPlayerVariables(entity);
					});
					// The queued work reads nightfallX and nightfallZ when it runs, not now. It
					// plays the horn at that X and Z with the entity's y and the values 8 and 10,
					// while the raid procedure gets the entity's x, y, z.
					AncientlegendsMod.queueServerWork(90, () -> {
						NightfallRaidProcedure.execute(world, x, y, z);
						if (world instanceof Level _level1) {
							if (!_level1.m_5776_())
								_level1.m_5594_(null,
										BlockPos.m_274561_(
												(entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).nightfallX, y,
												(entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).nightfallZ),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancientlegends:battle_horn")), SoundSource.HOSTILE, 8, 10);
							else
								_level1.m_7785_((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).nightfallX, y,
										(entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).nightfallZ,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancientlegends:battle_horn")), SoundSource.HOSTILE, 8, 10, false);
						}
					});
					// Leaving here stops the loop, which would otherwise keep going because
					// positionfound stays true. If all 300 passes miss, no raid starts and
					// IsBeingRaided is unchanged, yet NIGHTFALLS_WRATH was already passed to
					// m_21195_.
					break;
				}
			}
		}
	}
}
