// Stand-in of the game's Registry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation name, T value) {
		((Registry<T>) registry).entries.put(name, value);
		return value;
	}

	public T m_7745_(ResourceLocation name) { return entries.get(name); }
}
