/*
 * Defines a rare-rarity record item whose sound is fetched by registry id through a supplier
 * lambda when the supplier is invoked.
 */
package net.mcreator.astrallevel.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Magicmusicphase4Item extends RecordItem {

	public Magicmusicphase4Item() {
		// The comparator output is 0, and the length is 5000 ticks, which is 250 seconds at 20
		// ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_level:magic_music_phase_3")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5000);
	}

}
