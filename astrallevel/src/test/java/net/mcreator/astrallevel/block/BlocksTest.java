/*
 * Drives blocks through Game commands. It places subspace stone and checks its five sounds, places
 * the door and checks where it may go, and lights the Secretus portal and travels through it. The
 * portal tests share buildFrameButOne and differ in where the last stone and the lighting go.
 */
package net.mcreator.astrallevel.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.astrallevel.init.AstralLevelModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import org.junit.jupiter.api.Test;
import standin.Game;

class BlocksTest {
	final Game game = new Game();

	@Test
	void subspaceStoneIsPlacedFromItsItemWithItsFiveSounds() {
		// Using the stone on 0 63 0 puts it at 0 64 0. Its place sound is the third ForgeSoundType
		// sound, which comes after break and step.
		assertEquals(List.of("block astral_level:subspacestone at 0 64 0", "sound astral_level:subspace_stone_sound_3 at 0.5 64.5 0.5 (server)", "use astral_level:subspacestone: SUCCESS"),
				game.run("use astral_level:subspacestone 0 63 0"));
		SoundType sounds = game.player.m_9236_().m_8055_(new BlockPos(0, 64, 0)).m_60827_();
		// The five getters, in order, must give suffixes 1 to 5, matching the order passed to
		// ForgeSoundType.
		assertEquals(List.of("1", "2", "3", "4", "5"),
				Stream.of(sounds.m_56775_(), sounds.m_56776_(), sounds.m_56777_(), sounds.m_56778_(), sounds.m_56779_()).map(s -> s.m_11660_().m_135815_().replace("subspace_stone_sound_", "")).toList());
	}

	@Test
	void theDoorIsPlacedTwoBlocksHighAndNotUnderARoof() {
		// A door used on 0 63 0 fills 64 as its lower half and 65 as its upper half.
		assertEquals(List.of("block astral_level:subspace_door{half=LOWER} at 0 64 0", "block astral_level:subspace_door{half=UPPER} at 0 65 0",
				"sound minecraft:block.stone.place at 0.5 64.5 0.5 (server)", "use astral_level:subspace_door: SUCCESS"), game.run("use astral_level:subspace_door 0 63 0"));
		// Puts stone at 5 65 0, so the door's upper half at 5 65 0 would be blocked.
		game.run("use astral_level:subspacestone 5 64 0");
		assertEquals(List.of("use astral_level:subspace_door: FAIL"), game.run("use astral_level:subspace_door 5 63 0"));
	}

	/** A frame along X around the inside 1..2, 65..67 at z 0, less its last stone. */
	private void buildFrameButOne() {
		// Each pair is a frame cell; the command target is one below, because use places the block
		// above it. The corners are left out, since frame does not need them, and {2, 68} is the
		// missing stone.
		for (int[] at : new int[][] {{1, 64}, {2, 64}, {0, 65}, {0, 66}, {0, 67}, {3, 65}, {3, 66}, {3, 67}, {1, 68}})
			game.run("use astral_level:subspacestone " + at[0] + " " + (at[1] - 1) + " 0");
	}

	@Test
	void theSecretusItemLightsOnlyAWholeFrame() {
		buildFrameButOne();
		// Used on the bottom stone at 1 64 0, the item targets inside cell 1 65 0, but the top
		// stone is still missing.
		assertEquals(List.of("use astral_level:secretus: FAIL"), game.run("use astral_level:secretus 1 64 0"));
		game.run("use astral_level:subspacestone 2 67 0");
		// Targets 2 65 0, the right bottom inside cell, so portalSpawn finds the frame with shift
		// 1 and corner 1 65 0.
		List<String> lit = game.run("use astral_level:secretus 2 64 0");
		// Six portal lines for the 2 by 3 inside, then the result; the stones already stand and
		// add no lines.
		assertEquals(7, lit.size());
		assertTrue(lit.subList(0, 6).stream().allMatch(line -> line.startsWith("block astral_level:secretus_portal{axis=X} at ")), lit.toString());
		assertEquals("use astral_level:secretus: SUCCESS", lit.get(6));
	}

	@Test
	void aPlayerInThePortalTravelsToSecretusAndBackOnceTheCooldownRanOut() {
		buildFrameButOne();
		game.run("use astral_level:subspacestone 2 67 0");
		game.run("use astral_level:secretus 1 64 0");
		// Stands the player inside the portal so the next tick moves it.
		game.run("move 1.5 65 0.5");
		game.run("tick 1");
		assertEquals("astral_level:secretus", game.player.m_9236_().m_46472_().m_135782_().toString());
		// Secretus had no portal at the arrival point, so placeEntity built one around the player.
		assertTrue(game.player.m_9236_().m_8055_(game.player.m_20183_()).m_60713_(AstralLevelModBlocks.SECRETUS_PORTAL.get()));
		game.run("tick 1");
		// The player still stands in a portal, but the arrival cooldown keeps it in Secretus.
		assertEquals("astral_level:secretus", game.player.m_9236_().m_46472_().m_135782_().toString());
		game.run("move 5.5 65 5.5");
		// Steps out of the portal and waits 300 ticks for the cooldown to run out before
		// re-entering.
		game.run("tick 300");
		game.run("move 1.5 65 0.5");
		assertEquals(List.of("player moved to minecraft:overworld"), game.run("tick 1"));
	}
}
