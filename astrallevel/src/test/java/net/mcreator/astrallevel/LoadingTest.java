/*
 * Checks what loading the mod leaves behind: the registry counts and keys, the sound definitions,
 * the creative tab contents, the music discs and the properties of the plain items. Each test
 * drives a Game through text commands and compares the lines it reports.
 */
package net.mcreator.astrallevel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import net.mcreator.astrallevel.init.AstralLevelModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Game;

class LoadingTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets a fresh Game.
	 */
	final Game game = new Game();

	@Test
	void registriesHoldWhatTheInitClassesName() throws IOException {
		// Exact counts: adding or removing a block, item, entity type or sound means updating
		// these numbers.
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(30, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(47, ForgeRegistries.SOUND_EVENTS.getValues().size());
		// Every item key is in the astral_level namespace, so this registry holds the mod's items
		// alone.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("astral_level")));
		// Three entries, as many as the tabs listed in the next test.
		assertEquals(3, ForgeRegistry.of(Registries.f_279569_).getValues().size());
		assertEquals(new ResourceLocation("astral_level:subspace_door"), ForgeRegistries.ITEMS.getKey(AstralLevelModItems.SUBSPACE_DOOR.get()));
		// Read as plain text, so sounds.json must be on the test classpath.
		String definitions = new String(getClass().getResourceAsStream("/assets/astral_level/sounds.json").readAllBytes());
		// Each sound path must appear as a JSON key followed by a colon, a space and a brace; for
		// example subspace_stone_sound_3 needs "subspace_stone_sound_3": { to appear, so
		// reformatting the file can fail this check.
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			assertTrue(definitions.contains("\"" + sound.m_11660_().m_135815_() + "\": {"), sound.m_11660_().toString());
	}

	@Test
	void creativeTabsShowTheirTitlesIconsAndEntriesInOrder() {
		// One line per tab, giving its title, id, icon and entries in display order, with the
		// namespace stripped by the replace below.
		assertEquals(List.of(
				"More Baldi Steve (more_baldi_steve), icon ultra_ruler: ultra_baldi_steve_spawn_egg, ultra_ruler, "
						+ "magicmusic_phase_0, magicmusicphase_1, magicmusicphase_2, magicmusicphase_4",
				"Danger Level (dangerlevel), icon astral_level_1: alternative_spawn_egg, astral_level_1",
				"Astral Level (astral_level), icon subspacetrap: metalpipe, brokenmetalpipe, diamondpipe, "
						+ "alternativesword, impossiblepipe, doom_pipe, alternativemetal, eternaldoompipe, "
						+ "subspacestone, subspaceorb, magicorb, redorb, blackdiamond, subspacemetal, "
						+ "nightmaremetal, darkdiamond, subspacetrap, subspace_potion, ancientsubspacepotion, "
						+ "subspace_steve_spawn_egg, subspace_door"),
				game.run("tabs").stream().map(line -> line.replace("astral_level:", "")).toList());
	}

	@Test
	void eachDiscPlaysItsMusicInAJukebox() {
		// Maps each disc to its music; magicmusicphase_4 is expected to play magic_music_phase_3,
		// and each sound is heard at 0.5 64.5 0.5.
		Map.of("astral_level_1", "alternative_level", "magicmusic_phase_0", "magic_music_phase_0", "magicmusicphase_1", "magic_music_phase_1", "magicmusicphase_2", "magic_music_phase_2",
				"magicmusicphase_4", "magic_music_phase_3")
				.forEach((disc, music) -> assertEquals(List.of("sound astral_level:" + music + " at 0.5 64.5 0.5 (server)"), game.run("play astral_level:" + disc), disc));
		// An item that is not a record gives a message instead of a sound.
		assertEquals(List.of("astral_level:redorb is not a record"), game.run("play astral_level:redorb"));
	}

	@Test
	void plainItemsKeepStackSizeRarityFireResistanceAndGlint() {
		// Each row holds the name, max stack size, rarity, fire resistance and glint; for example
		// ancientsubspacepotion stacks to 1, is EPIC and glints.
		Object[][] items = {{"magicorb", 64, Rarity.UNCOMMON, false, false}, {"redorb", 64, Rarity.RARE, false, false}, {"subspaceorb", 64, Rarity.UNCOMMON, false, false},
				{"subspacemetal", 64, Rarity.RARE, false, false}, {"nightmaremetal", 64, Rarity.UNCOMMON, false, false}, {"blackdiamond", 64, Rarity.UNCOMMON, false, false},
				{"darkdiamond", 64, Rarity.RARE, false, true}, {"subspace_potion", 10, Rarity.RARE, false, false}, {"ancientsubspacepotion", 1, Rarity.EPIC, false, true},
				{"subspacetrap", 64, Rarity.EPIC, true, false}};
		for (Object[] row : items) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("astral_level", (String) row[0]));
			// Comparing whole lists reports every mismatched column at once, labelled with the
			// item name.
			assertEquals(List.of(row[1], row[2], row[3], row[4]), List.of(item.m_41459_(), item.m_41460_(new ItemStack(item)), item.m_41475_(), item.m_5812_(new ItemStack(item))), (String) row[0]);
		}
	}
}
