/*
 * Defines an uncommon-rarity record item whose sound is fetched from Forge's sound registry by id
 * inside a supplier lambda.
 */
package net.mcreator.astrallevel.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Magicmusicphase2Item extends RecordItem {

	public Magicmusicphase2Item() {
		// The comparator signal is 0, and the length is 5000 ticks, which is 5000 / 20 = 250
		// seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_level:magic_music_phase_2")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 5000);
	}

}
