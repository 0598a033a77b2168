// Minecraft stand-in, not the game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final BlockPos pos;
	private final Direction face;

	/**
	 * Holds no hand, stack or hit result, unlike Minecraft's.
	 */
	public UseOnContext(Player player, BlockPos pos, Direction face) {
		this.player = player;
		this.pos = pos;
		this.face = face;
	}

	public Level m_43725_() {
		return player.m_9236_();
	}

	public Player m_43723_() {
		return player;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_43719_() {
		return face;
	}
}
