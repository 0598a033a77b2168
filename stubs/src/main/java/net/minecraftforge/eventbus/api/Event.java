// Forge stand-in, not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
