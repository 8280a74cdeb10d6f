// Stand-in for Minecraft: where and by whom a command runs. Not the real host.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;
	private final int permission;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server,
			@Nullable Entity entity) {
		this.position = position;
		this.level = level;
		this.permission = permission;
	}

	/**
	 * Returns this same stack, where Minecraft returns a copy whose output is silenced.
	 */
	public CommandSourceStack m_81324_() {
		return this;
	}

	public CommandSourceStack withSuppressedOutput() {
		return m_81324_();
	}

	public Vec3 getPosition() {
		return position;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public boolean hasPermission(int level) {
		return permission >= level;
	}
}
