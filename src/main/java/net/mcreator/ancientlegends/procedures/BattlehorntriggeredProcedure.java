/*
 * Handles the use of a horn item. It plays the horn sound at the use point and gives a
 * ServerPlayer the chaos_bringer advancement criteria. If the entity's capability has
 * IsBeingRaided false, it passes a per-item number to m_41524_ and tries up to 300 random nearby
 * columns for a raid point. A found point goes into the capability: the sunrise fields when
 * m_46461_ holds, the nightfall fields otherwise. IsBeingRaided is then set, and two nested
 * queueServerWork tasks summon an entity, replay the horn at that point and start the day or night
 * raid procedure. If IsBeingRaided is already true, the only further step is passing 100 for the
 * held item.
 */
package net.mcreator.ancientlegends.procedures;

import net.mcreator.ancientlegends.AncientlegendsMod;
import net.mcreator.ancientlegends.init.AncientlegendsModItems;
import net.mcreator.ancientlegends.network.AncientlegendsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BattlehorntriggeredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both search loops share this flag. It starts false and becomes true once a candidate
		// passes both world checks, which ends the search.
		boolean positionfound = false;
		// The horn plays before any raid check, so it sounds even while a raid is running. Both
		// branches pass 10 and 10 as the last two numbers.
		if (world instanceof Level _level) {
			// m_5776_ picks the path: one plays through m_5594_ with a null player at the block
			// position, the other through m_7785_ at the exact coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancientlegends:battle_horn")), SoundSource.PLAYERS, 10, 10);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancientlegends:battle_horn")), SoundSource.PLAYERS, 10,
						10, false);
			}
		}
		// Only a ServerPlayer reaches the advancement code. Other entities skip it and go straight
		// to the raid check.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancientlegends:chaos_bringer"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When _ap does not report done through m_8193_, each criterion string from m_8219_ is
			// passed to m_135988_. This runs again on every later use until the advancement is
			// done.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// If the capability is absent, orElse supplies a fresh PlayerVariables for each read, and
		// every ifPresent write below is skipped.
		if ((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).IsBeingRaided == false) {
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			// The held item comes from m_21205_ for a LivingEntity, else the ItemStack.f_41583_
			// constant. BATTLE_HORN gets 24000 and NETHERITE_BATTLE_HORN gets 18000; any other
			// held item gets neither.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientlegendsModItems.BATTLE_HORN.get()) {
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 24000);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientlegendsModItems.NETHERITE_BATTLE_HORN.get()) {
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 18000);
			}
			// When the world is a Level and m_46461_ holds, the sunrise fields and raid_name are
			// used. Otherwise, including any world that is not a Level, the nightfall fields and
			// raid_name_2 are used.
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				// The || keeps the loop alive for one pass after a success, even past 300. For
				// example, if index 299 succeeds, index 300 still runs and takes the scheduling
				// branch. If no try succeeds, the loop ends after 300 tries, nothing is scheduled
				// and IsBeingRaided stays false.
				for (int index0 = 0; index0 < 300 || positionfound; index0++) {
					// This branch runs on the pass after the successful try: it marks the raid,
					// schedules the follow-up and breaks.
					if ((positionfound == true)) {
						entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.IsBeingRaided = true;
							capability.syncPlayerVariables(entity);
						});
						// The nested 90 starts counting only when this 40 task runs, so the sound
						// and raid come 130 after the horn in queueServerWork's units. The summon
						// runs at the horn position x, y, z, not at the found point.
						AncientlegendsMod.queueServerWork(40, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"summon ancientlegends:raid_name");
							AncientlegendsMod.queueServerWork(90, () -> {
								// sunriseX and SunriseZ are read from the capability again when
								// this task runs. The y used is still the horn's y.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new AncientlegendsModVariables.PlayerVariables())).sunriseX, y,
												(entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).SunriseZ),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancientlegends:battle_horn")), SoundSource.HOSTILE, 7, 9);
									} else {
										_level.m_7785_((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).sunriseX,
												y,
												(entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).SunriseZ,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancientlegends:battle_horn")), SoundSource.HOSTILE, 7, 9, false);
									}
								}
								// The raid procedure receives the horn's coordinates, not the
								// found point.
								BattlehornSunRaidProcedure.execute(world, x, y, z);
							});
						});
						break;
					} else {
						{
							// Each try draws a fresh offset. For x = 100 with bounds -40 and 40,
							// sunriseX lands between about 60 and 140.
							double _setval = (x + Mth.m_216271_(RandomSource.m_216327_(), -40, 40));
							entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sunriseX = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = (z + Mth.m_216271_(RandomSource.m_216327_(), -40, 40));
							entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.SunriseZ = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// PlayerID in the world-wide MapVariables is set from m_20149_ and synced
						// on every try, not only on success.
						AncientlegendsModVariables.MapVariables.get(world).PlayerID = entity.m_20149_();
						AncientlegendsModVariables.MapVariables.get(world).syncData(world);
						// The candidate's height comes from m_6924_ with MOTION_BLOCKING_NO_LEAVES
						// at the int-cast X and Z. Both m_46861_ and m_46859_ must hold at that
						// block for the point to be accepted.
						if ((world.m_46861_(BlockPos.m_274561_((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AncientlegendsModVariables.PlayerVariables())).sunriseX,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AncientlegendsModVariables.PlayerVariables())).sunriseX,
										(int) (entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).SunriseZ),
								(entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).SunriseZ))
								&& (world.m_46859_(BlockPos.m_274561_((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AncientlegendsModVariables.PlayerVariables())).sunriseX,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new AncientlegendsModVariables.PlayerVariables())).sunriseX,
												(int) (entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).SunriseZ),
										(entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).SunriseZ))))) {
							positionfound = true;
						}
					}
				}
			} else {
				// The night search runs the same test on nightfallX and nightfallZ. It schedules
				// in the same iteration as the success, so there are at most 300 tries and no
				// extra pass.
				for (int index1 = 0; index1 < 300; index1++) {
					if ((positionfound == false)) {
						{
							double _setval = (x + Mth.m_216271_(RandomSource.m_216327_(), -40, 40));
							entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nightfallX = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = (z + Mth.m_216271_(RandomSource.m_216327_(), -40, 40));
							entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nightfallZ = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						AncientlegendsModVariables.MapVariables.get(world).PlayerID = entity.m_20149_();
						AncientlegendsModVariables.MapVariables.get(world).syncData(world);
						if ((world.m_46861_(BlockPos.m_274561_((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AncientlegendsModVariables.PlayerVariables())).nightfallX,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AncientlegendsModVariables.PlayerVariables())).nightfallX,
										(int) (entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).nightfallZ),
								(entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).nightfallZ))
								&& (world.m_46859_(BlockPos.m_274561_((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AncientlegendsModVariables.PlayerVariables())).nightfallX,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new AncientlegendsModVariables.PlayerVariables())).nightfallX,
												(int) (entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).nightfallZ),
										(entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).nightfallZ))))) {
							positionfound = true;
						}
						// Failed tries skip straight to the next index, so the steps below run
						// only for an accepted point.
						if (positionfound == false)
							continue;
						entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.IsBeingRaided = true;
							capability.syncPlayerVariables(entity);
						});
						// These use the same 40 and 90 delays as the day path, but summon
						// raid_name_2 and end with BattlehornNightRaidProcedure.
						AncientlegendsMod.queueServerWork(40, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"summon ancientlegends:raid_name_2");
							AncientlegendsMod.queueServerWork(90, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new AncientlegendsModVariables.PlayerVariables())).nightfallX, y,
												(entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).nightfallZ),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancientlegends:battle_horn")), SoundSource.HOSTILE, 7, 9);
									} else {
										_level.m_7785_((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).nightfallX, y,
												(entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).nightfallZ,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancientlegends:battle_horn")), SoundSource.HOSTILE, 7, 9, false);
									}
								}
								BattlehornNightRaidProcedure.execute(world, x, y, z);
							});
						});
						break;
					}
				}
			}
		} else {
			// While IsBeingRaided is true, 100 is passed for whatever item is held, horn or not.
			// No search, summon or raid follows.
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
		}
	}
}
