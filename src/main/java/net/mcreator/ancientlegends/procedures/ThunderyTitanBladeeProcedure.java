/*
 * Resolves a lightning strike at (x, y, z) against the hit entity, spawning LightningBolt entities
 * on a ServerLevel and choosing one of four strengths from the block read at that point and two
 * level checks. When that block matches none of the listed Blocks, the strength falls from the
 * first level-data flag (8 damage, 60-tick THUNDERSTRUCK, splash box 5) through the second (5
 * damage, 30 ticks, box 3) to a default (3 damage, 15 ticks, box 1.5, plus m_20254_(3)). Splash in
 * those three hits only Players and Mobs other than both given entities. When the block does
 * match, a 6-damage strike is followed by a box-25 sweep over entities standing in matching
 * blocks.
 */
package net.mcreator.ancientlegends.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ancientlegends.init.AncientlegendsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ThunderyTitanBladeeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed: entity takes the main hit and sourceentity is kept out of the
		// splash, so a null in either skips everything, bolts included.
		if (entity == null || sourceentity == null)
			return;
		// Bolts appear only when the world is a ServerLevel; on any other LevelAccessor the damage
		// and effects below still run. This first bolt comes before any branch is chosen, and each
		// branch then spawns a second at the same spot.
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
			// Coordinates go through a BlockPos first, so fractional x, y, z are snapped to that
			// block before the bolt is placed.
			_entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_entityToSpawn.m_20874_(true);
			_serverLevel.m_7967_(_entityToSpawn);
		}
		// Reads the fluid state at the point, turns it into a block and compares it with the
		// listed Blocks; only when none match do the three strengths below run, otherwise the
		// final else handles the strike.
		if (!(world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_50628_ || world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_50196_ || world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_
				|| world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_)) {
			// Strongest case, needing m_46861_ at the point and the first level-data flag; the
			// else-if and else are tried after it in that order, so when both flags are set this
			// one wins.
			if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_6106_().m_6534_()) {
				if (world instanceof ServerLevel _serverLevel) {
					LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
					_entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_entityToSpawn.m_20874_(true);
					_serverLevel.m_7967_(_entityToSpawn);
				}
				// Each hit in this procedure builds its DamageSource the same way, from the
				// damage-type registry entry DamageTypes.f_268450_; only the amount changes.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 8);
				// The effect is added only when the entity's level is not on the m_5776_ side,
				// while the damage call above runs either way.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(AncientlegendsModMobEffects.THUNDERSTRUCK.get(), 60, 0));
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Collects every Entity in the box sized by 5 around the centre, ordered by
					// m_20238_ to it; the filter accepts all, so selection happens in the loop.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Splash never touches sourceentity or the entity already hit, so neither
						// takes this extra 3.
						if ((entityiterator instanceof Player || entityiterator instanceof Mob) && !(entityiterator == sourceentity) && !(entityiterator == entity)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 3.0F);
							if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(AncientlegendsModMobEffects.THUNDERSTRUCK.get(), 35, 0));
							// Straight-up vector; the weaker cases use 0.9 and 0.5.
							entityiterator.m_20256_(new Vec3(0, 1, 0));
						}
					}
				}
			} else if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_6106_().m_6533_()) {
				// Second strength, reached when the first flag test fails but m_46861_ holds and
				// the second flag is set.
				if (world instanceof ServerLevel _serverLevel) {
					LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
					_entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_entityToSpawn.m_20874_(true);
					_serverLevel.m_7967_(_entityToSpawn);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 5);
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(AncientlegendsModMobEffects.THUNDERSTRUCK.get(), 30, 0));
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player || entityiterator instanceof Mob) && !(entityiterator == sourceentity) && !(entityiterator == entity)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 3.0F);
							if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(AncientlegendsModMobEffects.THUNDERSTRUCK.get(), 20, 0));
							entityiterator.m_20256_(new Vec3(0, 0.9, 0));
						}
					}
				}
			} else {
				// Fallback when m_46861_ is false at the point or neither flag is set; the only
				// case that calls m_20254_(3) on the target and on each splashed entity, and
				// splash here gets no THUNDERSTRUCK.
				if (world instanceof ServerLevel _serverLevel) {
					LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
					_entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_entityToSpawn.m_20874_(true);
					_serverLevel.m_7967_(_entityToSpawn);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 3);
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(AncientlegendsModMobEffects.THUNDERSTRUCK.get(), 15, 0));
				entity.m_20254_(3);
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Smallest box, 1.5, so splash reaches only entities right beside the point.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player || entityiterator instanceof Mob) && !(entityiterator == sourceentity) && !(entityiterator == entity)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 3.0F);
							entityiterator.m_20254_(3);
							entityiterator.m_20256_(new Vec3(0, 0.5, 0));
						}
					}
				}
			}
		} else {
			// Reached when the block at the point matches the list: 6 damage and the longest
			// THUNDERSTRUCK, 100 ticks, on the target.
			if (world instanceof ServerLevel _serverLevel) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				_entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_entityToSpawn.m_20874_(true);
				_serverLevel.m_7967_(_entityToSpawn);
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 6);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(AncientlegendsModMobEffects.THUNDERSTRUCK.get(), 100, 0));
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Box sized by 25, far wider than any other case; the sort does not change who is
				// hit, since each entity is tested on its own.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Each entity is tested at its own position, not the strike point, with no
					// Player or Mob filter and no exclusion of entity or sourceentity, so the
					// struck entity can take this 4 on top of the 6 above.
					if (world.m_6425_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_76188_().m_60734_() == Blocks.f_50628_
							|| world.m_6425_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_76188_().m_60734_() == Blocks.f_50196_
							|| world.m_6425_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_76188_().m_60734_() == Blocks.f_49990_
							|| world.m_6425_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_76188_().m_60734_() == Blocks.f_49990_) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 4.0F);
						if (entityiterator instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
							_livEnt1.m_7292_(new MobEffectInstance(AncientlegendsModMobEffects.THUNDERSTRUCK.get(), 60, 0));
					}
				}
			}
		}
	}
}
