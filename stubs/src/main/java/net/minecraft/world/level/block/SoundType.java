// Minecraft stand-in, not the game.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * Keeps no volume or pitch, unlike Minecraft.
 */
public class SoundType {
	public static final SoundType f_56742_ = of("stone");
	public static final SoundType f_56744_ = of("glass");
	private final List<Supplier<SoundEvent>> sounds;

	protected SoundType(List<Supplier<SoundEvent>> sounds) {
		this.sounds = sounds;
	}

	private static SoundType of(String name) {
		// Each call builds a fresh event, unlike Minecraft.
		return new SoundType(Stream.of("break", "step", "place", "hit", "fall")
				.<Supplier<SoundEvent>>map(kind -> () -> SoundEvent.m_262824_(new ResourceLocation("block." + name + "." + kind))).toList());
	}

	public SoundEvent m_56775_() {
		return sounds.get(0).get();
	}

	public SoundEvent m_56776_() {
		return sounds.get(1).get();
	}

	public SoundEvent m_56777_() {
		return sounds.get(2).get();
	}

	public SoundEvent m_56778_() {
		return sounds.get(3).get();
	}

	public SoundEvent m_56779_() {
		return sounds.get(4).get();
	}
}
