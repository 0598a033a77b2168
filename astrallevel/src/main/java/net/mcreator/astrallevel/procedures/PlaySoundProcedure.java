package net.mcreator.astrallevel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Plays sound at (x, y, z) as AlternativejoinedmessageProcedure does: the server plays it to every
 * player near, a client only locally. The weapons' hit and craft procedures share it.
 */
public class PlaySoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, SoundEvent sound) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// A null player excludes nobody, so every nearby player, the source included,
				// hears it at the block holding (x, y, z).
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.NEUTRAL, 1, 1);
			} else {
				// false turns off the distance delay.
				_level.m_7785_(x, y, z, sound, SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
