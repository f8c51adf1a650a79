// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation("minecraft", name));
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * A duplicate name silently overwrites here, whereas Forge rejects a name registered twice.
	 */
	public void register(ResourceLocation key, V value) {
		names.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		return names.get(key);
	}

	public ResourceLocation getKey(V value) {
		return names.keySet().stream().filter(key -> names.get(key) == value).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return names.keySet();
	}
}
