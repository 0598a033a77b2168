/*
 * Defines a common-rarity record item whose sound is looked up by id in Forge's sound registry
 * each time the supplier runs.
 */
package net.mcreator.astrallevel.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Magicmusicphase1Item extends RecordItem {

	public Magicmusicphase1Item() {
		// The 0 sets the comparator output, and the 5000 sets the length in ticks, which is 250
		// seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_level:magic_music_phase_1")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 5000);
	}

}
