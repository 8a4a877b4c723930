// Stand-in of the game's ResourceKey.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.core.*;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final String name;

	private ResourceKey(String name) { this.name = name; }

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// Only a joined name such as dimension/ plus the location is kept, not the separate
		// registry and location the game exposes.
		return (ResourceKey<T>) VALUES.computeIfAbsent((registry == null ? "root" : registry.name.substring(registry.name.indexOf('/') + 1)) + "/" + location, ResourceKey::new);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return m_135785_(null, location); }
}
