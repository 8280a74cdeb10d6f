// Stand-in for Forge: the physical sides. Not the real host.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
