// Minecraft stand-in, not the game.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/** The stand-in crafts by recipe files, so an ingredient holds nothing. */
public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient();
	}
}
