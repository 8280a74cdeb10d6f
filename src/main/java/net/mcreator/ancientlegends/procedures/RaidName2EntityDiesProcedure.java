/*
 * Handles the end of the raid at a point given as raw coordinates. It issues a summon command
 * there and picks one flee point. It then walks the entities found around the point, nearest first
 * by m_20238_ against the centre. Players get the peace_defender advancement handling, a dropped
 * BATTLE_HORN item and IsBeingRaided cleared. Sunrise and Nightfall fighters are all sent toward
 * the single flee point. Three chained queued tasks then each spawn one entity of the fixed type
 * f_20451_ at the point and set its motion to (0, 0.9, 0).
 */
package net.mcreator.ancientlegends.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ancientlegends.AncientlegendsMod;
import net.mcreator.ancientlegends.entity.NightfallArcherEntity;
import net.mcreator.ancientlegends.entity.NightfallJuggernaultEntity;
import net.mcreator.ancientlegends.entity.NightfallWarriorEntity;
import net.mcreator.ancientlegends.entity.SunriseArcherEntity;
import net.mcreator.ancientlegends.entity.SunriseJuggernaultEntity;
import net.mcreator.ancientlegends.entity.SunriseWarriorEntity;
import net.mcreator.ancientlegends.init.AncientlegendsModItems;
import net.mcreator.ancientlegends.network.AncientlegendsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RaidName2EntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double FleeX = 0;
		double FleeZ = 0;
		// When the world is not a ServerLevel, the command, the item drops and the delayed spawns
		// are skipped, but the flee orders and the capability reset still run.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"summon ancientlegends:victory");
		}
		// The offset is drawn from -250 to -150 or from 150 to 250, so the flee point lies 150 to 250
		// blocks off on X, either way. FleeZ below is built the same way.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
			FleeX = x + Mth.m_216271_(RandomSource.m_216327_(), -250, -150);
		} else {
			FleeX = x + Mth.m_216271_(RandomSource.m_216327_(), 150, 250);
		}
		// The Z side is drawn on its own, so the flee point can land in any of the four diagonal
		// quadrants; for example x = 100 with offset -200 and z = 0 with offset 180 gives (-100,
		// 180).
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
			FleeZ = z + Mth.m_216271_(RandomSource.m_216327_(), -250, -150);
		} else {
			FleeZ = z + Mth.m_216271_(RandomSource.m_216327_(), 150, 250);
		}
		// The flee point is fixed before the loop, so every fleeing mob heads for the same spot
		// rather than each getting its own.
		Vec3 _center = new Vec3(x, y, z);
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(65), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			// The item drop and the capability reset apply to any Player, while the advancement
			// step needs a ServerPlayer.
			if (entityiterator instanceof Player) {
				if (entityiterator instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancientlegends:peace_defender"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// The criteria loop runs only when _ap.m_8193_() is false, so a player for
					// whom it is already true is not touched again.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), new ItemStack(AncientlegendsModItems.BATTLE_HORN.get()));
					entityToSpawn.m_32010_(5);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				// Clearing IsBeingRaided and syncing it happens once for each player found;
				// players outside the search are left with their old value.
				entityiterator.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IsBeingRaided = false;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			if (entityiterator instanceof SunriseWarriorEntity || entityiterator instanceof SunriseJuggernaultEntity || entityiterator instanceof SunriseArcherEntity) {
				if (entityiterator instanceof Mob _entity) {
					// The Y target comes from the MOTION_BLOCKING_NO_LEAVES heightmap at the flee
					// column; the int casts truncate toward zero, so FleeX = -160.7 reads column
					// -160. The number 1.5 is passed with every move order.
					_entity.m_21573_().m_26519_(FleeX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) FleeX, (int) FleeZ), FleeZ, 1.5);
				}
			}
			if (entityiterator instanceof NightfallWarriorEntity || entityiterator instanceof NightfallJuggernaultEntity || entityiterator instanceof NightfallArcherEntity) {
				if (entityiterator instanceof Mob _entity) {
					_entity.m_21573_().m_26519_(FleeX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) FleeX, (int) FleeZ), FleeZ, 1.5);
				}
			}
		}
		// Each of the three tasks draws its own delay argument from 3 to 8 and queues the next, so
		// the spawns happen one after another, never together.
		AncientlegendsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 3, 8), () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, and the motion is set only when an entity came
				// back.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0.9, 0);
				}
			}
			AncientlegendsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 3, 8), () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0.9, 0);
					}
				}
				AncientlegendsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 3, 8), () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0.9, 0);
						}
					}
				});
			});
		});
	}
}
