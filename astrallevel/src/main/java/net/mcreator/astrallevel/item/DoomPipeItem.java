/*
 * Defines a sword with a constant anonymous Tier and two overrides that run after their superclass
 * calls. m_7579_ passes the first LivingEntity argument's level and position to DoomProcedure and
 * returns the superclass result. m_7836_ passes the given world and the player's position to
 * Doom01Procedure.
 */
package net.mcreator.astrallevel.item;

import net.mcreator.astrallevel.procedures.Doom01Procedure;
import net.mcreator.astrallevel.procedures.DoomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DoomPipeItem extends SwordItem {

	public DoomPipeItem() {
		// The tier returns 11000, 220, 106, 0 and 220. The second and fifth values match, as in
		// the other pipe swords.
		super(new Tier() {

			public int m_6609_() {
				return 11000;
			}

			public float m_6624_() {
				return 220f;
			}

			public float m_6631_() {
				return 106f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 220;
			}

			@Override
			public Ingredient m_6282_() {
				// The repair ingredient wraps a single ItemStack of one vanilla item constant.
				return Ingredient.m_43927_(new ItemStack(Items.f_42691_));
			}
		}, 3, -1.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The position comes from entity, not sourceentity, and the level is that entity's own.
		DoomProcedure.execute(entity.m_9236_(), x, y, z);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The procedure receives the world argument, not a level taken from the player.
		Doom01Procedure.execute(world, x, y, z);
	}

}
