/*
 * Defines an epic-rarity record item whose sound is resolved by registry id inside a supplier
 * lambda. The lookup therefore runs each time the supplier is called, not when the item is
 * constructed.
 */
package net.mcreator.astrallevel.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AstralLevel1Item extends RecordItem {

	public AstralLevel1Item() {
		// In Forge's RecordItem, 0 is the comparator signal and 5000 is the length in ticks, which
		// is 5000 / 20 = 250 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_level:alternative_level")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 5000);
	}

}
