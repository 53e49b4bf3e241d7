// Stand-in for Forge 47, not Forge: what an event bus delivers.
package net.minecraftforge.eventbus.api;

public class Event {
}
