/*
 * Defines a sword with a constant anonymous Tier and two overrides that each call the superclass
 * first. m_7579_ runs Metal10Procedure at the first LivingEntity argument's position in that
 * entity's level and returns the superclass result. m_7836_ runs Metal01Procedure with the given
 * world and the player's coordinates.
 */
package net.mcreator.astrallevel.item;

import net.mcreator.astrallevel.procedures.Metal01Procedure;
import net.mcreator.astrallevel.procedures.Metal10Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MetalpipeItem extends SwordItem {

	public MetalpipeItem() {
		// The tier returns 5000, 100, 46, 0 and 100, the lowest figures of the pipe swords that
		// have two procedures.
		super(new Tier() {

			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 100;
			}

			@Override
			public Ingredient m_6282_() {
				// The repair ingredient is built from a single ItemStack of one vanilla item
				// constant.
				return Ingredient.m_43927_(new ItemStack(Items.f_42749_));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The level and position come from entity, so sourceentity is used only by the superclass
		// call.
		Metal10Procedure.execute(entity.m_9236_(), x, y, z);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The procedure is given the world parameter as is.
		Metal01Procedure.execute(world, x, y, z);
	}

}
