// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	ResourceKey<? extends Registry<V>> key();
	Map<ResourceLocation, V> entries();
	static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (IForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new Store<>(key, new LinkedHashMap<>())); }
	/**
	 * Missing ids give null here, while Forge's defaulted registries return their default entry.
	 */
	default V getValue(ResourceLocation id) { return entries().get(id); }
	default ResourceLocation getKey(V value) { return entries().keySet().stream().filter(id -> entries().get(id) == value).findFirst().orElse(null); }
	record Store<V>(ResourceKey<? extends Registry<V>> key, Map<ResourceLocation, V> entries) implements IForgeRegistry<V> {}
}
