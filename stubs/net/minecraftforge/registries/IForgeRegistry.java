// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

// An interface in Forge; one plain map-backed class here.
public class IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<V> type) { this.type = type; }
	public Class<V> getRegistrySuperType() { return type; }

	public void register(V value) {
		if (entries.putIfAbsent(((ForgeRegistryEntry<?>) value).getRegistryName(), value) != null)
			throw new IllegalArgumentException("The name " + ((ForgeRegistryEntry<?>) value).getRegistryName() + " has been registered twice");
	}

	/**
	 * A missing name gives null here, while Forge gives the registry's default value if it has
	 * one.
	 */
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
}
