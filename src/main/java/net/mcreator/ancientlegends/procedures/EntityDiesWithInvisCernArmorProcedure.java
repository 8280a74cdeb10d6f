/*
 * On every living entity death, checks whether the entity's capability has the Cernunnos armor
 * flag set. If it does and the boolean game rule f_46133_ is off, the flag is cleared and synced.
 * Then, on a server level, the four stored armor stacks (helmet, chestplate, pants and boots) are
 * spawned as separate item entities around the death spot. The Forge event handler and the public
 * overload both pass into one private method, which takes the event as an optional argument.
 */
package net.mcreator.ancientlegends.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancientlegends.network.AncientlegendsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityDiesWithInvisCernArmorProcedure {
	/**
	 * Forge calls this for each LivingDeathEvent through the class-level subscriber; it passes in
	 * the entity's level, its three coordinates and the entity itself.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event, and the private
	 * method never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a default PlayerVariables, and that default object's
		// flag decides the branch.
		if ((entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).IsWearingCernunnosArmor) {
			if (!world.m_6106_().m_5470_().m_46207_(GameRules.f_46133_)) {
				// The flag is cleared before the drops, but the stacks are read from the
				// capability afterwards and are never reset, so clearing the flag does not empty
				// them.
				entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IsWearingCernunnosArmor = false;
					capability.syncPlayerVariables(entity);
				});
				// Each of the four drops repeats this check; on a level that is not a ServerLevel
				// the flag is still cleared, but nothing is spawned. Each drop is placed at y + 1,
				// with x and z shifted by its own random amount between -1.5 and 1.5.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5), (y + 1), z + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5),
							(entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).CernunnosHelmet);
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5), (y + 1), z + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5),
							(entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).CernunnosChestplate);
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5), (y + 1), z + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5),
							(entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).CernunnosPants);
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5), (y + 1), z + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5),
							(entity.getCapability(AncientlegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientlegendsModVariables.PlayerVariables())).CernunnosBoots);
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
