// Stand-in for Forge 1.12.2 (see README): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void registerAll(@SuppressWarnings("unchecked") V... values);

	V getValue(ResourceLocation key);

	Collection<V> getValuesCollection();
}
