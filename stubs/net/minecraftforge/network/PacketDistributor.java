// Stand-in for Forge: chooses which players' clients a packet goes to. Not the real host.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((arg, client) -> arg.get().getUUID().equals(client.getUUID()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((arg, client) -> true);

	private final BiPredicate<Supplier<T>, Player> reaches;

	private PacketDistributor(BiPredicate<Supplier<T>, Player> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> arg) {
		return new PacketTarget(client -> reaches.test(arg, client));
	}

	public PacketTarget noArg() {
		return with(() -> null);
	}

	// reaches: whether the client playing as the given player receives the packet.
	public record PacketTarget(Predicate<Player> reaches) {
	}
}
