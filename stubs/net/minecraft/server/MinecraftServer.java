// Stand-in for Minecraft: a server with one world; tick() posts the server tick event and ticks the world. Not the real host.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerAdvancementManager getAdvancements() {
		return m_129889_();
	}

	public Commands m_129892_() {
		return commands;
	}

	public Commands getCommands() {
		return m_129892_();
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		overworld.setDayTime(overworld.getDayTime() + 1);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	// A player logs in at x, y, z.
	public ServerPlayer addPlayer(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(this, overworld);
		player.moveTo(x, y, z);
		players.add(player);
		overworld.addFreshEntity(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	// The player respawns after death (or returns from the End): a new player object takes its place.
	public ServerPlayer respawn(ServerPlayer old, boolean wasDeath) {
		ServerPlayer player = new ServerPlayer(this, overworld);
		player.setUUID(old.getUUID());
		player.moveTo(old.getX(), old.getY(), old.getZ());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
		old.discard();
		players.set(players.indexOf(old), player);
		overworld.addFreshEntity(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
}
