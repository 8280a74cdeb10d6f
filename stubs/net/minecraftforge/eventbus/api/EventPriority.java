// Stand-in for Forge: listener priorities, highest first. Not the real host.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
