// Minecraft stand-in, not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;

public class NetherPortalBlock extends Block {
	public static final Property<Direction.Axis> f_54904_ = new Property<>("axis");

	/**
	 * Default state holds no axis, unlike Minecraft's.
	 */
	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
