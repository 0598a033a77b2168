// Minecraft stand-in, not the game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

/** Places the lower and the upper half, and nothing where the space above is not empty. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean place(Level level, BlockPos pos, BlockState state) {
		return level.m_46859_(pos.m_7494_()) && super.place(level, pos, state.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.LOWER))
				&& super.place(level, pos.m_7494_(), state.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER));
	}
}
