// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

// Forge's bus is an interface with a generated implementation; this stand-in is one plain class.
public class IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> handler) {}
	private final List<Listener> listeners = new ArrayList<>();

	// Registers every static @SubscribeEvent method of a class.
	public void register(Object target) {
		// Casts target to Class, so only a class can be registered; Forge also accepts instances
		// with instance listeners.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			Type arg = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Class<?> generic = (Class<?>) (arg instanceof ParameterizedType a ? a.getRawType() : arg);
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<?>> void addGenericListener(Class<?> genericType, Class<T> eventType, Consumer<T> handler) {
		listeners.add(new Listener(eventType, genericType, event -> handler.accept((T) event)));
	}

	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.eventType.isInstance(event) && (listener.genericType == null || !(event instanceof GenericEvent<?> g) || g.getGenericType() == listener.genericType))
				listener.handler.accept(event);
		// Always false, since nothing is cancelled here; Forge returns whether the event was
		// cancelled.
		return false;
	}
}
