// Stand-in of Forge's ModLoadingContext.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.*;

public class ModLoadingContext {
	static String activeNamespace;
	static EventBus activeBus;

	/**
	 * These are static here; Forge reads them through a context instance.
	 */
	public static String getActiveNamespace() { return activeNamespace == null ? "minecraft" : activeNamespace; }
	public static EventBus getModEventBus() { return activeBus; }
}
