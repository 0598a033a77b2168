/*
 * Schedules a scripted arrival at the given coordinates. After the first queued delay it sends the
 * "astral_level:alternative_level" sound and a join-style chat line. From inside that task it
 * queues two more: one makes a single m_262496_ call for the ALTERNATIVE type, and the other sends
 * "astral_level:your_danger", a second chat line and four more m_262496_ calls, all at the block
 * position built from x, y, z.
 */
package net.mcreator.astrallevel.procedures;

import net.mcreator.astrallevel.AstralLevelMod;
import net.mcreator.astrallevel.init.AstralLevelModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AlternativejoinedmessageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two inner delays are queued only when this outer task runs, so they count from that
		// point, not from the call to execute.
		AstralLevelMod.queueServerWork(1000, () -> {
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ gets a null first argument; otherwise m_7785_
				// takes the raw doubles. The trailing 1, 1 arguments match on both paths.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_level:alternative_level")),
							SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_level:alternative_level")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// The text goes out only when m_5776_ is false and m_7654_ is non-null.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Alternative joined the game"), false);
			AstralLevelMod.queueServerWork(500, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AstralLevelModEntities.ALTERNATIVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
					// m_262496_ may return null, so m_146926_(1) is applied only to a returned
					// entity.
					if (entityToSpawn != null) {
						entityToSpawn.m_146926_(1);
					}
				}
			});
			AstralLevelMod.queueServerWork(2000, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_level:your_danger")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_level:your_danger")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Alternative: Your end"), false);
				// This result is discarded, so unlike the three spawns below, nothing is set on
				// it.
				if (world instanceof ServerLevel _level)
					AstralLevelModEntities.ALTERNATIVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
				// Each of the next three spawns passes one value to m_146922_, m_5618_ and m_5616_
				// alike: 1, then 2, then 4.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AstralLevelModEntities.ALTERNATIVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(1);
						entityToSpawn.m_5618_(1);
						entityToSpawn.m_5616_(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AstralLevelModEntities.ALTERNATIVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(2);
						entityToSpawn.m_5618_(2);
						entityToSpawn.m_5616_(2);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AstralLevelModEntities.ALTERNATIVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(4);
						entityToSpawn.m_5618_(4);
						entityToSpawn.m_5616_(4);
					}
				}
			});
		});
	}
}
