// Stand-in for Forge: an event on a bus. Not the real host.
package net.minecraftforge.eventbus.api;

public class Event {
}
