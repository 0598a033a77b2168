/*
 * Defines a plain, non-sword item that still overrides both m_7579_ and m_7836_. After each
 * superclass call, it runs Subspace6Procedure at the first LivingEntity argument's position, or
 * Subspace3Procedure at the player's position, in the matching level.
 */
package net.mcreator.astrallevel.item;

import net.mcreator.astrallevel.procedures.Subspace3Procedure;
import net.mcreator.astrallevel.procedures.Subspace6Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SubspacetrapItem extends Item {

	public SubspacetrapItem() {
		// The order of the builder calls is free, and here m_41486_ sits between the 64 and the
		// epic rarity.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The level is read from entity, not sourceentity, and the superclass result is returned
		// untouched.
		Subspace6Procedure.execute(entity.m_9236_(), x, y, z);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The procedure receives the world argument rather than a level taken from the player.
		Subspace3Procedure.execute(world, x, y, z);
	}

}
