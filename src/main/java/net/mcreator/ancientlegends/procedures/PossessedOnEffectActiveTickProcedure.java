/*
 * On each call, which is one active tick of the effect on an entity, there is a one-in-forty
 * chance of playing the possession sound at x, y, z. On a server level it plays for nearby
 * players. On a client level it plays only locally.
 */
package net.mcreator.ancientlegends.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PossessedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The possession sound plays at the entity when the 1-to-40 roll is 1.
		if (1 == Mth.nextInt(RandomSource.create(), 1, 40)) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The null player argument means the server sends the sound to every nearby
					// player and excludes no one.
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancientlegends:posses_sound")), SoundSource.HOSTILE, 1, 1);
				} else {
					// The final false turns off the distance delay, so this client hears the sound
					// at once.
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancientlegends:posses_sound")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
	}
}
