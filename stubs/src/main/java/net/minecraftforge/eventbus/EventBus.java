// Stand-in of Forge's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private record Listener(Method method, Type filter) {}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	// A class subscribes its static methods.
	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			Type filter = method.getGenericParameterTypes()[0] instanceof ParameterizedType type ? type.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(method, filter instanceof ParameterizedType type ? type.getRawType() : filter));
		}
	}

	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.method().getParameterTypes()[0].isInstance(event)
					|| listener.filter() != null && event instanceof GenericEvent<?> generic && listener.filter() != generic.getGenericType())
				continue;
			try {
				listener.method().invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Forge's bus returns whether the event was cancelled; this one never cancels.
		return false;
	}
}
