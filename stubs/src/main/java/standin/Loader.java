// The host's part of loading mods, done the way Forge does it, for the stand-in: not Forge.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads, once, each mod on the class path (a folder with META-INF/mods.toml): its @Mod class, its subscribers
 * for this side, dimensions and lang file; then fires registration, attributes, setup and renderers.
 */
public class Loader {
	private static final Pattern TEXT = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"");
	private static Loader loaded;
	public final List<ResourceLocation> dimensions = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final List<IEventBus> buses = new ArrayList<>();

	public static synchronized Loader load(Dist dist) {
		if (loaded == null) {
			try {
				loaded = new Loader(dist);
			} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
				throw new IllegalStateException("the mods could not be loaded", e);
			}
		}
		return loaded;
	}

	private Loader(Dist dist) throws IOException, URISyntaxException, ReflectiveOperationException {
		Objects.requireNonNull(ForgeRegistries.BLOCKS);
		for (URL toml : Collections.list(Loader.class.getClassLoader().getResources("META-INF/mods.toml")))
			scan(Path.of(toml.toURI()).getParent().getParent(), dist);
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values()))
			post(new RegisterEvent(registry));
		post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(setup);
		setup.runEnqueuedWork();
		if (dist == Dist.CLIENT) {
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
			post(new EntityRenderersEvent.RegisterRenderers(providers));
			providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		}
	}

	private void scan(Path root, Dist dist) throws IOException, ReflectiveOperationException {
		IEventBus bus = new EventBus();
		buses.add(bus);
		new FMLJavaModLoadingContext(bus);
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace('\\', '/');
			String[] parts = name.split("/");
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge matches each @Mod class to a mod id listed in mods.toml; this stub reads
				// nothing from that file and builds every annotated class it finds with its public
				// no-argument constructor.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			} else if (name.matches("data/[^/]+/dimension/[^/]+\\.json")) {
				dimensions.add(new ResourceLocation(parts[1], parts[3].replace(".json", "")));
			} else if (dist == Dist.CLIENT && name.matches("assets/[^/]+/lang/en_us\\.json")) {
				// Minecraft parses lang files as full JSON, escapes included, and loads the
				// selected language over en_us; this stub reads only en_us, on the client only,
				// and takes each pair of quoted strings by pattern, so a value holding an escaped
				// quote is cut short.
				Matcher text = TEXT.matcher(Files.readString(file));
				while (text.find())
					Language.TEXT.put(text.group(1), text.group(2));
			}
		}
	}

	private void post(Event event) {
		buses.forEach(bus -> bus.post(event));
	}
}
