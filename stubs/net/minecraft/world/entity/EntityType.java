// Stand-in for Minecraft: an entity type that builds and spawns its entities. Not the real host.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<FireworkRocketEntity> f_20451_ = Builder.<FireworkRocketEntity>of(FireworkRocketEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("firework_rocket");
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>of(LightningBolt::new, MobCategory.MISC).sized(0, 0).build("lightning_bolt");
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("item");
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = Builder.<ExperienceOrb>of(ExperienceOrb::new, MobCategory.MISC).sized(0.5f, 0.5f).build("experience_orb");
	/**
	 * Its factory is null, so create throws here, whereas Minecraft's player type builds nothing
	 * and returns null.
	 */
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = Builder.<net.minecraft.world.entity.player.Player>of(null, MobCategory.MISC).sized(0.6f, 1.8f).build("player");

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	private final EntityFactory<T> factory;
	private final float width, height;
	private final boolean fireImmune;
	private final String name;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune, String name) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
		this.name = name;
	}

	@Nullable
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	@Nullable
	public T create(Level level) {
		return m_20615_(level);
	}

	// Builds the entity at the block's bottom centre, runs a mob's spawn initialisation and adds it.
	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		// Throws if the factory gives null and sets no random yaw; Minecraft skips adding a null
		// entity and turns a new one to a random yaw.
		T entity = m_20615_(level);
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new DifficultyInstance(), reason, null, null);
		level.addFreshEntity(entity);
		return entity;
	}

	@Nullable
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		return m_262496_(level, pos, reason);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	@Override
	public String toString() {
		Object id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id != null ? id.toString() : "minecraft:" + name;
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> fireImmune() {
			fireImmune = true;
			return this;
		}

		public EntityType<T> build(String name) {
			return new EntityType<>(factory, category, width, height, fireImmune, name);
		}
	}
}
