/*
 * A door block with its own hardness, taking its sounds and open rules from the vanilla block set
 * type it passes.
 */
package net.mcreator.astrallevel.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SubspaceDoorBlock extends DoorBlock {
	public SubspaceDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
