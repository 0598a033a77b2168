/*
 * Defines an item built with Rarity.EPIC and the value 1 passed to m_41487_, which overrides
 * m_5812_ to return true for any stack.
 */
package net.mcreator.astrallevel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AncientsubspacepotionItem extends Item {
	public AncientsubspacepotionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Forge strips this override from dedicated-server builds, so only client-side code may rely
	 * on it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
