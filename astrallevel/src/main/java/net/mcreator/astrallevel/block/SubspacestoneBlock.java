package net.mcreator.astrallevel.block;

import net.mcreator.astrallevel.init.AstralLevelModSounds;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.ForgeSoundType;

/**
 * Its five sounds are read through their RegistryObjects when played, since blocks are registered
 * before sounds.
 */
public class SubspacestoneBlock extends Block {
	public SubspacestoneBlock() {
		// ForgeSoundType takes volume and pitch, both 1 here, then the break, step, place, hit and
		// fall sounds in that order.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, AstralLevelModSounds.SUBSPACE_STONE_SOUND_1, AstralLevelModSounds.SUBSPACE_STONE_SOUND_2, AstralLevelModSounds.SUBSPACE_STONE_SOUND_3,
						AstralLevelModSounds.SUBSPACE_STONE_SOUND_4, AstralLevelModSounds.SUBSPACE_STONE_SOUND_5))
				.m_60913_(1.5f, 6f).m_60999_());
	}
}
