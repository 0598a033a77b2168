/*
 * Runs a scripted game through text commands and compares the lines each command reports: sounds
 * with position and side, crafting results, chat and added entities. It covers weapon hit sounds,
 * craft sounds, client-only playback and the alternative sword's delayed spawns.
 */
package net.mcreator.astrallevel.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import net.mcreator.astrallevel.entity.AlternativeEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.Game;

class WeaponSoundsTest {
	final Game game = new Game();

	@Test
	void hittingAMobPlaysEachWeaponsSoundWhereTheMobStands() {
		// The spawned mob stands at 0.5 64.0 2.5. Each hurt sound below comes from there, and each
		// weapon sound is expected half a block higher.
		game.run("use astral_level:ultra_baldi_steve_spawn_egg 0 63 2");
		// The weapon id is the assertion message, so a failure names the entry that broke.
		Map.of("metalpipe", "metal_pipe_hit", "brokenmetalpipe", "broken", "diamondpipe", "diamond_pipe_hit", "impossiblepipe", "impossible_pipe_hit", "doom_pipe", "doom_pipe_hit",
				"eternaldoompipe", "eternal_doom_pipe_hit", "ultra_ruler", "ultra_ruler_sound", "subspacetrap", "subspace_trap_explosion")
				.forEach((weapon, sound) -> assertEquals(List.of("sound astral_level:ultra_baldi_hit at 0.5 64.0 2.5 (server)", "sound astral_level:" + sound + " at 0.5 64.5 2.5 (server)"),
						game.run("hit astral_level:" + weapon), weapon));
	}

	@Test
	void craftingPlaysEachCraftSoundWhereThePlayerStands() {
		Map.of("metalpipe", "metal_craft", "diamondpipe", "impossibble_hit", "impossiblepipe", "impossible_craft", "doom_pipe", "doom_craft", "eternaldoompipe", "eternal_doom_craft",
				"alternativemetal", "alternative_metal_craft", "subspacetrap", "subspace_trap_craft")
				.forEach((item, sound) -> assertEquals(List.of("crafted astral_level:" + item, "sound astral_level:" + sound + " at 0.5 64.5 0.5 (server)"), game.run("craft astral_level:" + item),
						item));
		// An item that no recipe makes reports that and plays no sound.
		assertEquals(List.of("no recipe makes astral_level:redorb"), game.run("craft astral_level:redorb"));
	}

	@Test
	void onAClientTheSoundPlaysOnlyLocally() {
		// The true flag makes this a client-side level, where ServerLevel passes false. With no
		// game.run call to collect output, the shared Game.SHOWN list is read directly.
		Metal10Procedure.execute(new Level(Level.f_46428_, true), 1, 2, 3);
		assertEquals(List.of("sound astral_level:metal_pipe_hit at 1.0 2.0 3.0 (client)"), Game.SHOWN);
	}

	@Test
	void aHitWithTheAlternativeSwordBringsTheAlternative() {
		game.run("use astral_level:subspace_steve_spawn_egg 0 63 2");
		assertEquals(List.of("sound astral_level:subspace_steve_hits at 0.5 64.0 2.5 (server)"), game.run("hit astral_level:alternativesword"));
		// Counting ticks after the hit: the spawn sound and chat come on tick 1000, one
		// alternative on tick 1500, and four more on tick 3000.
		assertEquals(List.of(), game.run("tick 999"));
		assertEquals(List.of("sound astral_level:alternative_level at 0.5 64.5 2.5 (server)", "chat: Alternative joined the game"), game.run("tick 1"));
		assertEquals(List.of(), game.run("tick 499"));
		String added = "added astral_level:alternative at 0.5 64.0 2.5";
		assertEquals(List.of(added), game.run("tick 1"));
		assertEquals(List.of(), game.run("tick 1499"));
		assertEquals(List.of("sound astral_level:your_danger at 0.5 64.5 2.5 (server)", "chat: Alternative: Your end", added, added, added, added), game.run("tick 1"));
		// Each string is xRot, yRot, body and head rotation of one alternative, in level order.
		// The first has xRot 1, and the others have yRot 0, 1, 2 and 4 with matching body and
		// head.
		assertEquals(List.of("1.0 0.0 0.0 0.0", "0.0 0.0 0.0 0.0", "0.0 1.0 1.0 1.0", "0.0 2.0 2.0 2.0", "0.0 4.0 4.0 4.0"),
				game.player.m_9236_().entities.stream().filter(AlternativeEntity.class::isInstance).map(LivingEntity.class::cast)
						.map(e -> e.m_146909_() + " " + e.m_146908_() + " " + e.f_20883_ + " " + e.f_20885_).toList());
	}
}
