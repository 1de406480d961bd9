// Stand-in for Minecraft 1.17.1 with Forge, not the game: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Map<ResourceLocation, V> entries();

	static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return () -> entries;
	}

	default void register(V value) {
		// No checks here: a null name is stored, which Forge rejects.
		entries().put(value.getRegistryName(), value);
	}

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	default V getValue(ResourceLocation name) {
		return entries().get(name);
	}

	default Collection<V> getValues() {
		return entries().values();
	}
}
