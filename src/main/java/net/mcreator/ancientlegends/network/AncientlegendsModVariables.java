/*
 * Keeps two kinds of mod state and copies them from the server to clients over one SimpleChannel.
 * World-wide MapVariables live in the overworld's saved data and go to every client in a
 * SavedDataSyncMessage. Per-player PlayerVariables are a capability attached to each Player and go
 * only to that player in a PlayerVariablesSyncMessage. Login, respawn and dimension change resend
 * the player's copy, login also sends the map copy, and a clone event carries the values over to
 * the new player entity. Code that changes a value must call syncData or syncPlayerVariables
 * itself, because nothing here watches for changes.
 */
package net.mcreator.ancientlegends.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientlegendsModVariables {
	/**
	 * Both sides must report protocol "1"; a peer with any other version string is refused by the
	 * two version checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ancientlegends", "ancientlegends"), () -> "1", "1"::equals, "1"::equals);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The ids must match on both sides, since each incoming packet's id selects its decoder
		// and handler.
		PACKET_HANDLER.registerMessage(0, SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		PACKET_HANDLER.registerMessage(1, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().level().isClientSide()) {
				// When the capability is missing, orElse supplies a throwaway default instance, so
				// the player is sent default values rather than the call failing.
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				// The cast relies on the server-side entity being a ServerPlayer. Login is the
				// only event here that also sends the world-wide map variables.
				PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().level())));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// A respawned player is a new entity, so its copy, already filled by clonePlayer, has
			// to be sent again.
			if (!event.getEntity().level().isClientSide())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().level().isClientSide())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		// The old player's capabilities are invalidated on removal; revive them to copy the variables over.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Every field is copied whether the clone comes from death or from leaving the End,
			// since the cause is not checked. The NBT round trip gives the new entity its own
			// ItemStack objects.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}
	}

	/**
	 * There is one server instance for the whole server, stored in the overworld's data storage
	 * under DATA_NAME.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "ancientlegends_mapvars";
		/**
		 * BattlehornNightRaidProcedure compares this with each player's string UUID to find the
		 * raid's player.
		 */
		public String PlayerID = "";
		public String PlayerID2 = "";

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Missing keys do not throw; getString returns an empty string for them.
			PlayerID = nbt.getString("PlayerID");
			PlayerID2 = nbt.getString("PlayerID2");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putString("PlayerID", PlayerID);
			nbt.putString("PlayerID2", PlayerID2);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// setDirty makes the next world save write the values. The broadcast below happens
			// only for a server-side Level, so an accessor that is not a Level marks the data
			// dirty but sends nothing.
			this.setDirty();
			if (world instanceof Level && !world.isClientSide())
				PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * This is the client's copy: it starts with empty fields, is replaced whole by each
		 * SavedDataSyncMessage, and is what get returns for any accessor that is not a
		 * ServerLevelAccessor.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every dimension resolves to the overworld, so all of them share one instance.
				// computeIfAbsent loads it from disk with load, or creates an empty one the first
				// time.
				return serverLevelAcc.getLevel().getServer().overworld().getDataStorage().computeIfAbsent(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.readNbt());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The full NBT is sent every time, not only the fields that changed.
			buffer.writeNbt(message.data.save(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the assignment onto the main thread. The side check keeps a server
			// that receives this message from overwriting the client-only field.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, so lookups on other living entities return an empty
			// LazyOptional.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("ancientlegends", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The single LazyOptional wraps the provider's one PlayerVariables object, so every lookup
		 * on a given player returns the same instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// These two methods store the variables with the player's entity data, so they survive
			// saving and reloading.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * The fields are public and changed in place by procedures; clients see a change only after
	 * syncPlayerVariables is called.
	 */
	public static class PlayerVariables {
		public double KatanaType = 0;
		public double Must_Show_Enchanted_Overlay = 0;
		/**
		 * Stored as a double even when it holds a small whole-number state; FreezeMobEffect, for
		 * example, sets it to 3.
		 */
		public double Must_Show_Freeze_Overlay = 0;
		public double Must_Show_Possessed_Overlay = 0;
		public double TimesPlayerHasBeenEnchanted = 0;
		public double sunriseX = 0;
		public double SunriseZ = 0;
		/**
		 * BattlehornNightRaidProcedure reads nightfallX and nightfallZ as the spot where its raid
		 * spawns.
		 */
		public double nightfallX = 0;
		public double nightfallZ = 0;
		public boolean IsBeingRaided = false;
		public boolean IsWearingCernunnosArmor = false;
		/**
		 * The four armour stacks start empty and are saved as full item NBT alongside the numbers.
		 */
		public ItemStack CernunnosHelmet = ItemStack.EMPTY;
		public ItemStack CernunnosChestplate = ItemStack.EMPTY;
		public ItemStack CernunnosPants = ItemStack.EMPTY;
		public ItemStack CernunnosBoots = ItemStack.EMPTY;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent a packet, so the call does nothing on the client or for
			// other entities.
			if (entity instanceof ServerPlayer serverPlayer)
				PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each key written here must be read back under the same name in readNBT, or that field
		 * resets on load, clone and sync.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("KatanaType", KatanaType);
			nbt.putDouble("Must_Show_Enchanted_Overlay", Must_Show_Enchanted_Overlay);
			nbt.putDouble("Must_Show_Freeze_Overlay", Must_Show_Freeze_Overlay);
			nbt.putDouble("Must_Show_Possessed_Overlay", Must_Show_Possessed_Overlay);
			nbt.putDouble("TimesPlayerHasBeenEnchanted", TimesPlayerHasBeenEnchanted);
			nbt.putDouble("sunriseX", sunriseX);
			nbt.putDouble("SunriseZ", SunriseZ);
			nbt.putDouble("nightfallX", nightfallX);
			nbt.putDouble("nightfallZ", nightfallZ);
			nbt.putBoolean("IsBeingRaided", IsBeingRaided);
			nbt.putBoolean("IsWearingCernunnosArmor", IsWearingCernunnosArmor);
			nbt.put("CernunnosHelmet", CernunnosHelmet.save(new CompoundTag()));
			nbt.put("CernunnosChestplate", CernunnosChestplate.save(new CompoundTag()));
			nbt.put("CernunnosPants", CernunnosPants.save(new CompoundTag()));
			nbt.put("CernunnosBoots", CernunnosBoots.save(new CompoundTag()));
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag is cast to CompoundTag, which is the type writeNBT produces. Missing numeric
			// keys read as 0 and missing booleans as false.
			CompoundTag nbt = (CompoundTag) tag;
			KatanaType = nbt.getDouble("KatanaType");
			Must_Show_Enchanted_Overlay = nbt.getDouble("Must_Show_Enchanted_Overlay");
			Must_Show_Freeze_Overlay = nbt.getDouble("Must_Show_Freeze_Overlay");
			Must_Show_Possessed_Overlay = nbt.getDouble("Must_Show_Possessed_Overlay");
			TimesPlayerHasBeenEnchanted = nbt.getDouble("TimesPlayerHasBeenEnchanted");
			sunriseX = nbt.getDouble("sunriseX");
			SunriseZ = nbt.getDouble("SunriseZ");
			nightfallX = nbt.getDouble("nightfallX");
			nightfallZ = nbt.getDouble("nightfallZ");
			IsBeingRaided = nbt.getBoolean("IsBeingRaided");
			IsWearingCernunnosArmor = nbt.getBoolean("IsWearingCernunnosArmor");
			CernunnosHelmet = ItemStack.of(nbt.getCompound("CernunnosHelmet"));
			CernunnosChestplate = ItemStack.of(nbt.getCompound("CernunnosChestplate"));
			CernunnosPants = ItemStack.of(nbt.getCompound("CernunnosPants"));
			CernunnosBoots = ItemStack.of(nbt.getCompound("CernunnosBoots"));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// The data is decoded into a fresh instance, not into an existing player's copy.
			this.data.readNBT(buffer.readNbt());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.getInstance().player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
