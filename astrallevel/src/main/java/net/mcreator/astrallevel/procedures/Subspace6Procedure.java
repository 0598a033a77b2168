/*
 * Plays the subspace trap explosion sound at the given point through PlaySoundProcedure.
 */
package net.mcreator.astrallevel.procedures;

import net.mcreator.astrallevel.init.AstralLevelModSounds;
import net.minecraft.world.level.LevelAccessor;

public class Subspace6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PlaySoundProcedure.execute(world, x, y, z, AstralLevelModSounds.SUBSPACE_TRAP_EXPLOSION.get());
	}
}
