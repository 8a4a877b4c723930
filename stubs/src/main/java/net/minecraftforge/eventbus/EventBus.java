// Stand-in of Forge's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private record Listener(Object owner, Method method, Type filter) {}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	// A class subscribes its static methods, an instance its instance methods.
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			Type filter = method.getGenericParameterTypes()[0] instanceof ParameterizedType type ? type.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(isClass ? null : target, method, filter instanceof ParameterizedType type ? type.getRawType() : filter));
		}
	}

	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.method().getParameterTypes()[0].isInstance(event)
					|| listener.filter() != null && event instanceof GenericEvent<?> generic && listener.filter() != generic.getGenericType())
				continue;
			try {
				listener.method().invoke(listener.owner(), event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}
}
