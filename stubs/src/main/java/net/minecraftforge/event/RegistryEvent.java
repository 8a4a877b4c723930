// Stand-in of Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegistryEvent<T extends ForgeRegistryEntry<T>> extends GenericEvent<T> {
	RegistryEvent(Class<?> type) { super(type); }

	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<?> registry) {
			super(registry.type);
			this.registry = (ForgeRegistry<T>) registry;
		}

		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
