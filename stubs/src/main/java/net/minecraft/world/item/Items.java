// Minecraft stand-in, not the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42691_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());
}
