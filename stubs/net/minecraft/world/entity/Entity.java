// Stand-in for Minecraft: an entity with position, motion, fire, air, data and capabilities. Not the real host.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private Level level;
	protected final SynchedEntityData entityData = new SynchedEntityData();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	private final CompoundTag persistentData = new CompoundTag();
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private int remainingFireTicks, airSupply = 300;
	private boolean removed, customNameVisible;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		defineSynchedData();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	protected void defineSynchedData() {
	}

	public void tick() {
		tickCount++;
		// Hurts fire-immune types too and keeps burning in water; in Minecraft water puts fire
		// out, and fire-immune entities lose it four ticks at a time unharmed.
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0 && !level.m_5776_())
				m_6469_(level.damageSources().onFire(), 1);
			remainingFireTicks--;
		}
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public void playerTouch(Player player) {
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public SynchedEntityData m_20088_() {
		return entityData;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public String getStringUUID() {
		return m_20149_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getLookAngle() {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double getEyeY() {
		// Takes 0.85 of the height for every type, so a player's eyes sit at 1.53 here rather than
		// at Minecraft's 1.62.
		return y + type.getHeight() * 0.85;
	}

	public double m_20238_(Vec3 pos) {
		return position().distanceToSqr(pos);
	}

	public double distanceToSqr(Vec3 pos) {
		return m_20238_(pos);
	}

	public float distanceTo(Entity other) {
		return (float) position().distanceTo(other.position());
	}

	public AABB getBoundingBox() {
		double w = type.getWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20069_() {
		// Any LiquidBlock counts, lava included, where Minecraft's isInWater means touching water
		// only.
		return level.getBlockState(blockPosition()).m_60734_() instanceof LiquidBlock;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void setSecondsOnFire(int seconds) {
		m_20254_(seconds);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !type.fireImmune();
	}

	public boolean isOnFire() {
		return m_6060_();
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public void m_20301_(int air) {
		airSupply = air;
	}

	public void setAirSupply(int air) {
		m_20301_(air);
	}

	public int getAirSupply() {
		return airSupply;
	}

	public void setCustomNameVisible(boolean visible) {
		customNameVisible = visible;
	}

	public boolean isCustomNameVisible() {
		return customNameVisible;
	}

	/**
	 * Only sets the flag, so capabilities stay reachable; Forge invalidates them on removal until
	 * revive.
	 */
	public void discard() {
		removed = true;
	}

	// Forge: a removed entity back in use, with its capabilities valid again.
	public void revive() {
		removed = false;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Saves position as X, Y and Z doubles, the UUID as a string, and Fire and Air as ints;
		// Minecraft writes a Pos list, an int-array UUID and shorts.
		tag.putDouble("X", x);
		tag.putDouble("Y", y);
		tag.putDouble("Z", z);
		tag.putInt("Fire", remainingFireTicks);
		tag.putInt("Air", airSupply);
		tag.putString("UUID", uuid.toString());
		tag.put("ForgeData", persistentData.copy());
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((id, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> s)
				caps.put(id.toString(), s.serializeNBT());
		});
		tag.put("ForgeCaps", caps);
		addAdditionalSaveData(tag);
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void load(CompoundTag tag) {
		setPos(tag.getDouble("X"), tag.getDouble("Y"), tag.getDouble("Z"));
		remainingFireTicks = tag.getInt("Fire");
		airSupply = tag.getInt("Air");
		uuid = UUID.fromString(tag.getString("UUID"));
		persistentData.merge(tag.getCompound("ForgeData"));
		CompoundTag caps = tag.getCompound("ForgeCaps");
		capabilities.forEach((id, provider) -> {
			if (provider instanceof ICapabilitySerializable s && caps.contains(id.toString()))
				s.deserializeNBT(caps.getCompound(id.toString()));
		});
		readAdditionalSaveData(tag);
	}

	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	protected void readAdditionalSaveData(CompoundTag tag) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " at " + x + ", " + y + ", " + z + "]";
	}
}
