// Stand-in for Forge 1.12.2 (see README): only what the mod calls.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The event carries only its registry; Forge's also carries the registry's name.
 */
public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry<T>> extends Event {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		public Class<T> getGenericType() {
			return registry.getRegistrySuperType();
		}
	}
}
