// Stand-in for Minecraft: the sprites of a particle type (not modelled: nothing is drawn). Not the real host.
package net.minecraft.client.particle;

public interface SpriteSet {
}
