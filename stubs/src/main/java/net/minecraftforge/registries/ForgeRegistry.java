// Forge stand-in, not Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> implements IForgeRegistry<T> {
	/** Every registry, in the order it was made: blocks, items, then the rest. */
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (ForgeRegistry<T>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>());
	}

	T register(ResourceLocation id, T value) {
		values.put(id, value);
		return value;
	}

	@Override
	public T getValue(ResourceLocation key) {
		// Unknown keys give null; Forge gives defaulted registries' default instead.
		return values.get(key);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Collection<T> getValues() {
		return values.values();
	}
}
