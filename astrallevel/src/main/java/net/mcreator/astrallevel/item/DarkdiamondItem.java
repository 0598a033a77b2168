/*
 * Defines a rare-rarity material item whose m_5812_ override returns true for every stack,
 * whatever its contents.
 */
package net.mcreator.astrallevel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkdiamondItem extends Item {

	public DarkdiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Because of OnlyIn(Dist.CLIENT), this override exists only in the client distribution, so
	 * common or server code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
