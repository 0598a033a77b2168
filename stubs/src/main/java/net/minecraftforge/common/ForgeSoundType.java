// Forge stand-in, not Forge.
package net.minecraftforge.common;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

/** A sound type whose sounds are read when played, so they may be registered after the block. */
public class ForgeSoundType extends SoundType {
	/**
	 * Volume and pitch are ignored; Forge keeps both.
	 */
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
			Supplier<SoundEvent> fallSound) {
		super(List.of(breakSound, stepSound, placeSound, hitSound, fallSound));
	}
}
