// The example game: it does the host's part around the loaded mods for one player, reading commands from
// standard input and printing what the game shows after each. A stand-in, not Minecraft.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Game {
	/** What the game showed the player since the last command: sounds, chat, blocks set, mobs added, travels. */
	public static final List<String> SHOWN = new ArrayList<>();
	public final Loader loader = Loader.load(Dist.CLIENT);
	public final MinecraftServer server = new MinecraftServer(loader.dimensions);
	public final Player player = new Player(server.m_129880_(Level.f_46428_));

	public Game() {
		player.m_6021_(0.5, 64, 0.5);
		player.m_9236_().entities.add(player);
		SHOWN.clear();
	}

	public static void main(String[] args) throws IOException {
		Game game = new Game();
		System.out.println("Loaded; the player is at 0.5 64 0.5 in minecraft:overworld");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			game.run(line).forEach(System.out::println);
	}

	/** Carries out one command and gives back what the game showed. */
	public List<String> run(String line) {
		SHOWN.clear();
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "tabs" -> tabs();
				case "use" -> use(item(words[1]), BlockPos.m_274561_(number(words[2]), number(words[3]), number(words[4])),
						words.length > 5 ? Direction.valueOf(words[5].toUpperCase()) : Direction.UP);
				case "hit" -> hit(item(words[1]));
				case "craft" -> craft(item(words[1]));
				case "play" -> play(item(words[1]));
				case "move" -> {
					player.m_6021_(number(words[1]), number(words[2]), number(words[3]));
					SHOWN.add("player at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + " in " + player.m_9236_().m_46472_().m_135782_());
				}
				case "tick" -> {
					for (int i = Integer.parseInt(words[1]); i > 0; i--)
						server.tick();
				}
				default -> SHOWN.add("unknown command " + words[0] + " (tabs, use ITEM X Y Z [FACE], hit ITEM, craft ITEM, play ITEM, move X Y Z, tick N)");
			}
		} catch (IndexOutOfBoundsException e) {
			SHOWN.add("missing a value: " + line);
		} catch (IllegalArgumentException e) {
			SHOWN.add(e.getMessage());
		}
		return List.copyOf(SHOWN);
	}

	private static double number(String word) {
		return Double.parseDouble(word);
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	private void tabs() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			SHOWN.add(tab.m_40786_().getString() + " (" + tabs.getKey(tab) + "), icon " + tab.m_40787_() + ": "
					+ tab.m_260957_().stream().map(ItemStack::toString).collect(Collectors.joining(", ")));
	}

	private void use(Item item, BlockPos pos, Direction face) {
		SHOWN.add("use " + item + ": " + item.m_6225_(new UseOnContext(player, pos, face)));
	}

	private void hit(Item item) {
		// Nearest mob at any distance; Minecraft needs the target within reach.
		Optional<Entity> target = player.m_9236_().entities.stream().filter(entity -> entity instanceof Mob).min(Comparator.comparingDouble(player::m_20280_));
		if (target.isEmpty()) {
			SHOWN.add("nothing to hit");
			return;
		}
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.m_5706_(target.get());
	}

	private void craft(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		// Only checks that a recipe file exists; Minecraft also needs the ingredients and uses
		// them up.
		if (Game.class.getResource("/data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") == null) {
			SHOWN.add("no recipe makes " + item);
			return;
		}
		SHOWN.add("crafted " + item);
		item.m_7836_(new ItemStack(item), player.m_9236_(), player);
	}

	/**
	 * Plays at the player with no jukebox, where Minecraft needs one.
	 */
	private void play(Item item) {
		if (item instanceof RecordItem record)
			player.m_9236_().m_5594_(null, player.m_20183_(), record.m_43051_(), SoundSource.RECORDS, 4, 1);
		else
			SHOWN.add(item + " is not a record");
	}
}
