// Stand-in for Forge 1.12.2 (see README): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values) {
			// A null name is kept here as a key; Forge throws on one.
			names.put(value.getRegistryName(), value);
		}
	}

	@Override
	public V getValue(ResourceLocation key) {
		return names.get(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return names.values();
	}
}
