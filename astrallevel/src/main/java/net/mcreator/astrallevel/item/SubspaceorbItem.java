/*
 * Defines a plain material item built with 64 and Rarity.UNCOMMON, with no overrides.
 */
package net.mcreator.astrallevel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SubspaceorbItem extends Item {

	public SubspaceorbItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

}
