/*
 * Defines a sword with a constant anonymous Tier and two overrides that each call the superclass
 * first. m_7579_ runs Diamond10Procedure at the first LivingEntity argument's position, in that
 * entity's level. m_7836_ runs Impossible20Procedure at the player's position, in the world it is
 * handed. Neither override changes what the superclass does or returns.
 */
package net.mcreator.astrallevel.item;

import net.mcreator.astrallevel.procedures.Diamond10Procedure;
import net.mcreator.astrallevel.procedures.Impossible20Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamondpipeItem extends SwordItem {

	public DiamondpipeItem() {
		// The second and fifth tier methods both return 110, and the fourth returns 0. Keep them
		// in step if the tier is retuned, as the other pipe swords do.
		super(new Tier() {

			public int m_6609_() {
				return 6600;
			}

			public float m_6624_() {
				return 110f;
			}

			public float m_6631_() {
				return 62f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 110;
			}

			@Override
			public Ingredient m_6282_() {
				// The repair ingredient is built from a single ItemStack of one vanilla item
				// constant.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -1.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The level comes from entity itself, so the procedure runs in whatever level the first
		// LivingEntity argument occupies.
		Diamond10Procedure.execute(entity.m_9236_(), x, y, z);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Here the world parameter is used directly instead of a level read from an entity.
		Impossible20Procedure.execute(world, x, y, z);
	}

}
