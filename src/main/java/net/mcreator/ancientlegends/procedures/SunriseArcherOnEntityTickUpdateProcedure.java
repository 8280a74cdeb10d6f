/*
 * Runs each tick for the sunrise archer and, on a random roll, teleports it onto its current
 * attack target and plays the "ancientlegends:assassin.appear" sound. Nothing happens without a
 * Mob target.
 */
package net.mcreator.ancientlegends.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SunriseArcherOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt is inclusive at both ends, so 0..70 gives 71 outcomes and a teleport chance
		// of about 1 in 71 per tick.
		if (0 == Mth.nextInt(RandomSource.create(), 0, 70)) {
			if ((entity instanceof Mob _entity ? _entity.getTarget() : null) != null) {
				// The target is looked up again for each coordinate instead of being held in a
				// local.
				entity.teleportTo((entity instanceof Mob _entity0 ? _entity0.getTarget() : null).getX(), (entity instanceof Mob _entity0 ? _entity0.getTarget() : null).getY(),
						(entity instanceof Mob _entity0 ? _entity0.getTarget() : null).getZ());
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity instanceof Mob _entity0 ? _entity0.getTarget() : null).getX(), (entity instanceof Mob _entity0 ? _entity0.getTarget() : null).getY(),
							(entity instanceof Mob _entity0 ? _entity0.getTarget() : null).getZ(), entity.getYRot(), entity.getXRot());
				// The sound uses the x, y, z passed in, which is the position before the teleport.
				// The server call with a null player broadcasts to nearby players, while the
				// client call plays only locally. Volume 0.8, pitch 1.
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancientlegends:assassin.appear")), SoundSource.NEUTRAL, 0.8f, 1);
					else
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancientlegends:assassin.appear")), SoundSource.NEUTRAL, 0.8f, 1, false);
				}
			}
		}
	}
}
