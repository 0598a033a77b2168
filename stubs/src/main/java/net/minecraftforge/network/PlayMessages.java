// Forge stand-in, not Forge.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet that spawns a mob on a client; the stand-in has no network. */
	public static class SpawnEntity {
	}
}
