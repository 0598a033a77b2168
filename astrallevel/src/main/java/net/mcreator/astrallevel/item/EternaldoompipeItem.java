/*
 * Defines a sword with a constant anonymous Tier and two overrides. After its superclass call,
 * m_7579_ runs EternaldoomProcedure at the first LivingEntity argument's position in its level and
 * returns the superclass result unchanged. m_7836_ calls the superclass, then runs
 * EternalProcedure with the given world and the player's coordinates.
 */
package net.mcreator.astrallevel.item;

import net.mcreator.astrallevel.procedures.EternalProcedure;
import net.mcreator.astrallevel.procedures.EternaldoomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class EternaldoompipeItem extends SwordItem {

	public EternaldoompipeItem() {
		// The tier's constants are 11100, 222, 107, 0 and 222, each one or two above
		// DoomPipeItem's.
		super(new Tier() {

			public int m_6609_() {
				return 11100;
			}

			public float m_6624_() {
				return 222f;
			}

			public float m_6631_() {
				return 107f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 222;
			}

			@Override
			public Ingredient m_6282_() {
				// A block constant can be wrapped in an ItemStack because ItemStack accepts any
				// ItemLike, so the repair ingredient is that block's item.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50450_));
			}
		}, 3, -1.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Since the level is read from entity, the procedure follows that entity across levels
		// rather than the attacker's level.
		EternaldoomProcedure.execute(entity.m_9236_(), x, y, z);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The procedure runs only after the superclass version has finished.
		EternalProcedure.execute(world, x, y, z);
	}

}
