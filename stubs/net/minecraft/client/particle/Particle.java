// Stand-in for Minecraft: a client particle. Not the real host.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}
}
