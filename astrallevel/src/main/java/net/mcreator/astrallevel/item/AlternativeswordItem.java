/*
 * Defines a sword with an anonymous Tier made of fixed constants. After the superclass call, its
 * m_7579_ override runs AlternativejoinedmessageProcedure at the position of the first
 * LivingEntity argument, in that entity's own level.
 */
package net.mcreator.astrallevel.item;

import net.mcreator.astrallevel.procedures.AlternativejoinedmessageProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlternativeswordItem extends SwordItem {

	public AlternativeswordItem() {
		// A new anonymous Tier is built for each construction, and every method returns a literal,
		// so the tier's values never change at runtime.
		super(new Tier() {

			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 0F;
			}

			public float m_6631_() {
				return 7F;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The level and coordinates are read from entity, not sourceentity, so the procedure runs
		// where the first LivingEntity argument stands.
		AlternativejoinedmessageProcedure.execute(entity.m_9236_(), x, y, z);
		// The superclass result is returned unchanged, so the procedure cannot affect it.
		return retval;
	}

}
