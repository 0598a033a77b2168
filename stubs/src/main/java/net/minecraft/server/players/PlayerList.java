// Minecraft stand-in, not the game.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import standin.Game;

public class PlayerList {
	public void m_240416_(Component message, boolean overlay) {
		// Ignores the overlay flag.
		Game.SHOWN.add("chat: " + message.getString());
	}
}
