// Minecraft stand-in, not the game.
package net.minecraft.sounds;

public enum SoundSource {
	RECORDS, BLOCKS, NEUTRAL, AMBIENT
}
