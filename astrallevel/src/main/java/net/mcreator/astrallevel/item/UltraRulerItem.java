/*
 * Defines a sword with a constant anonymous Tier and only one behaviour override. After the
 * superclass call, m_7579_ runs UltralevelProcedure at the first LivingEntity argument's position
 * in that entity's level, then returns the superclass result.
 */
package net.mcreator.astrallevel.item;

import net.mcreator.astrallevel.procedures.UltralevelProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class UltraRulerItem extends SwordItem {

	public UltraRulerItem() {
		// The tier returns 2000, 40, 16, 0 and 40, with the second and fifth matching as in the
		// pipe swords.
		super(new Tier() {

			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			@Override
			public Ingredient m_6282_() {
				// The repair ingredient wraps a block constant in an ItemStack.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50060_));
			}
		}, 3, 1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Unlike the pipe swords, this class has no m_7836_ override, so only this hook triggers a
		// procedure.
		UltralevelProcedure.execute(entity.m_9236_(), x, y, z);
		return retval;
	}

}
