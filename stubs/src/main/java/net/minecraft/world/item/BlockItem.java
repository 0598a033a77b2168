// Minecraft stand-in, not the game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Places its block in the empty space beside the face used, with the block's place sound. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// Always the neighbour; the game can place into a replaceable clicked block.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		BlockState state = block.m_49966_();
		if (!level.m_46859_(pos) || !place(level, pos, state))
			return InteractionResult.FAIL;
		// No item is used up here.
		level.m_5594_(context.m_43723_(), pos, state.m_60827_().m_56777_(), SoundSource.BLOCKS, 1, 1);
		return InteractionResult.SUCCESS;
	}

	protected boolean place(Level level, BlockPos pos, BlockState state) {
		return level.m_7731_(pos, state, 11);
	}
}
