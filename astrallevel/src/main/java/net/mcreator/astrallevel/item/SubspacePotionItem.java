/*
 * Defines an item built with Rarity.RARE and the value 10 passed to m_41487_, adding no behaviour
 * of its own.
 */
package net.mcreator.astrallevel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SubspacePotionItem extends Item {
	public SubspacePotionItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.RARE));
	}
}
