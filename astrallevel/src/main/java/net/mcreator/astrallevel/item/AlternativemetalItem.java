/*
 * Defines a material item whose override of m_7836_ first runs the superclass version, then passes
 * the player's three coordinates and the given world to Alternative01Procedure.
 */
package net.mcreator.astrallevel.item;

import net.mcreator.astrallevel.procedures.Alternative01Procedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AlternativemetalItem extends Item {

	public AlternativemetalItem() {
		// The properties builder gets 64 and Rarity.UNCOMMON, and nothing else is configured.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		Alternative01Procedure.execute(world, x, y, z);
	}

}
