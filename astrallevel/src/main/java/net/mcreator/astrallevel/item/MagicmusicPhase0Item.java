/*
 * Defines a common-rarity record item that resolves its sound lazily through a supplier lambda,
 * looking it up in Forge's sound registry by a namespaced id.
 */
package net.mcreator.astrallevel.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicmusicPhase0Item extends RecordItem {

	public MagicmusicPhase0Item() {
		// The arguments are 0 for the comparator signal and 5000 ticks for the length, which is
		// 250 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_level:magic_music_phase_0")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 5000);
	}

}
