/*
 * Declares the mod's sound events for Forge's deferred registration. A single DeferredRegister,
 * bound to the sound-event registry under the "astral_level" namespace, collects one supplier per
 * sound. Each public RegistryObject field is the handle other code uses to reach that sound. No
 * SoundEvent exists when the class loads: each supplier runs only when REGISTRY is registered with
 * the mod event bus and the registry event fires, and a RegistryObject's get() works only after
 * that point.
 */
package net.mcreator.astrallevel.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants, so callers refer to a sound by its field rather than by looking up
 * its id string.
 */
public class AstralLevelModSounds {
	/**
	 * Must stay the first field: static initializers run top to bottom, so each register call
	 * below would hit a null REGISTRY if this line were moved after them. The namespace becomes
	 * the first half of every id, e.g. "alternative_sound" ends up as
	 * astral_level:alternative_sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "astral_level");
	/**
	 * The first argument is the registry name and the ResourceLocation path repeats it, so the
	 * registered id and the SoundEvent's own location stay identical. A new sound needs both
	 * strings to match and to use only lowercase letters, digits, underscores, dots, slashes or
	 * hyphens; otherwise the ResourceLocation constructor throws when the supplier runs during
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> ALTERNATIVE_SOUND = REGISTRY.register("alternative_sound", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "alternative_sound")));
	/**
	 * Each name must be unique within REGISTRY: registering a name twice throws an
	 * IllegalArgumentException while the class initializes, which would stop every sound here from
	 * loading.
	 */
	public static final RegistryObject<SoundEvent> ALTERNATIVE_SOUND_2 = REGISTRY.register("alternative_sound_2", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "alternative_sound_2")));
	public static final RegistryObject<SoundEvent> ALTERNATIVE_HIT = REGISTRY.register("alternative_hit", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "alternative_hit")));
	public static final RegistryObject<SoundEvent> ALTERNATIVE_DEATH = REGISTRY.register("alternative_death", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "alternative_death")));
	public static final RegistryObject<SoundEvent> ALTERNATIVE_LEVEL = REGISTRY.register("alternative_level", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "alternative_level")));
	public static final RegistryObject<SoundEvent> ULTRA_BALDI_SOUND = REGISTRY.register("ultra_baldi_sound", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "ultra_baldi_sound")));
	public static final RegistryObject<SoundEvent> ULTRA_BALDI_HIT = REGISTRY.register("ultra_baldi_hit", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "ultra_baldi_hit")));
	public static final RegistryObject<SoundEvent> ULTRA_BALDI_DEATH = REGISTRY.register("ultra_baldi_death", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "ultra_baldi_death")));
	/**
	 * The four phase sounds are separate events numbered 0 to 3. Nothing here indexes them, so a
	 * caller picking one by phase number has to map that number to the matching field itself.
	 */
	public static final RegistryObject<SoundEvent> MAGIC_MUSIC_PHASE_0 = REGISTRY.register("magic_music_phase_0", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "magic_music_phase_0")));
	public static final RegistryObject<SoundEvent> MAGIC_MUSIC_PHASE_1 = REGISTRY.register("magic_music_phase_1", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "magic_music_phase_1")));
	public static final RegistryObject<SoundEvent> MAGIC_MUSIC_PHASE_2 = REGISTRY.register("magic_music_phase_2", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "magic_music_phase_2")));
	public static final RegistryObject<SoundEvent> MAGIC_MUSIC_PHASE_3 = REGISTRY.register("magic_music_phase_3", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "magic_music_phase_3")));
	public static final RegistryObject<SoundEvent> HELLO_ALTERNATIVE = REGISTRY.register("hello_alternative", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "hello_alternative")));
	public static final RegistryObject<SoundEvent> YOUR_DANGER = REGISTRY.register("your_danger", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "your_danger")));
	public static final RegistryObject<SoundEvent> END_ENDER_DRAGON = REGISTRY.register("end_ender_dragon", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "end_ender_dragon")));
	public static final RegistryObject<SoundEvent> METAL_PIPE_HIT = REGISTRY.register("metal_pipe_hit", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "metal_pipe_hit")));
	public static final RegistryObject<SoundEvent> BROKEN = REGISTRY.register("broken", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "broken")));
	public static final RegistryObject<SoundEvent> HEHE = REGISTRY.register("hehe", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "hehe")));
	public static final RegistryObject<SoundEvent> HEHE2 = REGISTRY.register("hehe2", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "hehe2")));
	public static final RegistryObject<SoundEvent> DIAMOND_PIPE_HIT = REGISTRY.register("diamond_pipe_hit", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "diamond_pipe_hit")));
	public static final RegistryObject<SoundEvent> IMPOSSIBLE_PIPE_HIT = REGISTRY.register("impossible_pipe_hit", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "impossible_pipe_hit")));
	public static final RegistryObject<SoundEvent> SECRET = REGISTRY.register("secret", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "secret")));
	/**
	 * The id string is used exactly as written here; editing it changes the id this sound
	 * registers under, so anything naming the sound by its old id would no longer find it.
	 */
	public static final RegistryObject<SoundEvent> IMPOSSIBBLE_HIT = REGISTRY.register("impossibble_hit", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "impossibble_hit")));
	public static final RegistryObject<SoundEvent> DOOM_PIPE_HIT = REGISTRY.register("doom_pipe_hit", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "doom_pipe_hit")));
	public static final RegistryObject<SoundEvent> METAL_CRAFT = REGISTRY.register("metal_craft", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "metal_craft")));
	public static final RegistryObject<SoundEvent> DOOM_CRAFT = REGISTRY.register("doom_craft", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "doom_craft")));
	public static final RegistryObject<SoundEvent> ALTERNATIVE_METAL_CRAFT = REGISTRY.register("alternative_metal_craft", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "alternative_metal_craft")));
	public static final RegistryObject<SoundEvent> ETERNAL_DOOM_PIPE_HIT = REGISTRY.register("eternal_doom_pipe_hit", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "eternal_doom_pipe_hit")));
	public static final RegistryObject<SoundEvent> ETERNAL_DOOM_CRAFT = REGISTRY.register("eternal_doom_craft", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "eternal_doom_craft")));
	public static final RegistryObject<SoundEvent> IMPOSSIBLE_CRAFT = REGISTRY.register("impossible_craft", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "impossible_craft")));
	/**
	 * ULTRA_RULER_SOUND and ULTRA_RULER_NEW_SOUND are two separate ids, and both stay registered
	 * side by side.
	 */
	public static final RegistryObject<SoundEvent> ULTRA_RULER_SOUND = REGISTRY.register("ultra_ruler_sound", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "ultra_ruler_sound")));
	public static final RegistryObject<SoundEvent> ULTRA_RULER_NEW_SOUND = REGISTRY.register("ultra_ruler_new_sound", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "ultra_ruler_new_sound")));
	/**
	 * Stone sounds 1 to 5 are five distinct events, not variants of one event; choosing among
	 * them, at random or otherwise, is up to the caller.
	 */
	public static final RegistryObject<SoundEvent> SUBSPACE_STONE_SOUND_1 = REGISTRY.register("subspace_stone_sound_1", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "subspace_stone_sound_1")));
	public static final RegistryObject<SoundEvent> SUBSPACE_STONE_SOUND_2 = REGISTRY.register("subspace_stone_sound_2", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "subspace_stone_sound_2")));
	public static final RegistryObject<SoundEvent> SUBSPACE_STONE_SOUND_3 = REGISTRY.register("subspace_stone_sound_3", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "subspace_stone_sound_3")));
	public static final RegistryObject<SoundEvent> SUBSPACE_STONE_SOUND_4 = REGISTRY.register("subspace_stone_sound_4", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "subspace_stone_sound_4")));
	public static final RegistryObject<SoundEvent> SUBSPACE_STONE_SOUND_5 = REGISTRY.register("subspace_stone_sound_5", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "subspace_stone_sound_5")));
	public static final RegistryObject<SoundEvent> SUBSPACE_TRAP_CRAFT = REGISTRY.register("subspace_trap_craft", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "subspace_trap_craft")));
	public static final RegistryObject<SoundEvent> SUBSPACE_TRAP_EXPLOSION = REGISTRY.register("subspace_trap_explosion", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "subspace_trap_explosion")));
	public static final RegistryObject<SoundEvent> MAGIC_PLAINS_SOUND = REGISTRY.register("magic_plains_sound", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "magic_plains_sound")));
	/**
	 * The four subspace_steve entries are independent registry entries; grouping them together
	 * here has no effect on how they play.
	 */
	public static final RegistryObject<SoundEvent> SUBSPACE_STEVE_SOUNDS = REGISTRY.register("subspace_steve_sounds", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "subspace_steve_sounds")));
	public static final RegistryObject<SoundEvent> SUBSPACE_STEVE_RUNS = REGISTRY.register("subspace_steve_runs", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "subspace_steve_runs")));
	public static final RegistryObject<SoundEvent> SUBSPACE_STEVE_HITS = REGISTRY.register("subspace_steve_hits", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "subspace_steve_hits")));
	public static final RegistryObject<SoundEvent> SUBSPACE_STEVE_DEATH = REGISTRY.register("subspace_steve_death", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "subspace_steve_death")));
	public static final RegistryObject<SoundEvent> PRINCIPAL_SOUND = REGISTRY.register("principal_sound", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "principal_sound")));
	public static final RegistryObject<SoundEvent> SECRET_SOUND = REGISTRY.register("secret_sound", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "secret_sound")));
	/**
	 * A new sound can be appended after this entry with the same register pattern. Like the rest,
	 * its field becomes usable only once registration has run.
	 */
	public static final RegistryObject<SoundEvent> SECRET_SOUND_2 = REGISTRY.register("secret_sound_2", () -> SoundEvent.m_262824_(new ResourceLocation("astral_level", "secret_sound_2")));
}
