// Minecraft stand-in, not the game.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	public static final Map<String, String> TEXT = new HashMap<>();
}
