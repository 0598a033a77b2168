package net.mcreator.astrallevel.item;

import net.mcreator.astrallevel.block.SecretusPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Lights the Secretus portal in the empty block beside the face it is used on.
 */
public class SecretusItem extends Item {
	public SecretusItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The block beside the clicked face, not the clicked block, must be a bottom inside block
		// of a frame. Nothing here shrinks the stack.
		boolean lit = SecretusPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()));
		return lit ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
