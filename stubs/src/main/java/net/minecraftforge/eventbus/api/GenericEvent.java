// Stand-in of Forge's GenericEvent.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;

public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) { this.type = type; }
	public Type getGenericType() { return type; }
}
