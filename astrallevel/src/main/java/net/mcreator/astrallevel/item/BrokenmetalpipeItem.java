/*
 * Defines an item whose m_7579_ override calls the superclass, runs BrokenProcedure at the first
 * LivingEntity argument's position in that entity's level, and returns the superclass result.
 */
package net.mcreator.astrallevel.item;

import net.mcreator.astrallevel.procedures.BrokenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BrokenmetalpipeItem extends Item {

	public BrokenmetalpipeItem() {
		// Unlike the material items, whose builders get 64, this builder gets 1, with common
		// rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The coordinates come from entity, not sourceentity.
		BrokenProcedure.execute(entity.m_9236_(), x, y, z);
		return retval;
	}

}
