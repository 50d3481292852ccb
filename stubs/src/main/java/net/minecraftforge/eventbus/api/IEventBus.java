// Stand-in for Forge's event bus: calls @SubscribeEvent methods by event type and priority.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, Class<T> type, Consumer<T> listener);

	default <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		addListener(EventPriority.NORMAL, type, listener);
	}

	boolean post(Event event);

	static IEventBus create() {
		return new Bus();
	}

	class Bus implements IEventBus {
		private record Listener(EventPriority priority, Class<?> type, Class<?> generic, Consumer<Event> action) {
		}

		private final List<Listener> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean isClass = target instanceof Class<?>;
			Class<?> cls = isClass ? (Class<?>) target : target.getClass();
			for (Method m : cls.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				// Methods with the wrong parameter count are skipped, while Forge's bus throws for
				// them.
				if (sub == null || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				m.setAccessible(true);
				Type param = m.getGenericParameterTypes()[0];
				Class<?> generic = null;
				if (param instanceof ParameterizedType pt && pt.getActualTypeArguments().length == 1)
					generic = raw(pt.getActualTypeArguments()[0]);
				Object receiver = isClass ? null : target;
				listeners.add(new Listener(sub.priority(), m.getParameterTypes()[0], generic, e -> {
					try {
						m.invoke(receiver, e);
					} catch (ReflectiveOperationException ex) {
						Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
						if (cause instanceof RuntimeException re)
							throw re;
						if (cause instanceof Error err)
							throw err;
						throw new RuntimeException(cause);
					}
				}));
			}
		}

		private static Class<?> raw(Type t) {
			if (t instanceof Class<?> c)
				return c;
			if (t instanceof ParameterizedType pt)
				return raw(pt.getRawType());
			return null;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(EventPriority priority, Class<T> type, Consumer<T> listener) {
			listeners.add(new Listener(priority, type, null, e -> listener.accept((T) e)));
		}

		@Override
		public boolean post(Event event) {
			List<Listener> matching = new ArrayList<>();
			for (Listener listener : List.copyOf(listeners))
				if (listener.type.isInstance(event) && (listener.generic == null || listener.generic == event.getGenericType()))
					matching.add(listener);
			matching.sort(Comparator.comparing(Listener::priority));
			for (Listener listener : matching) {
				// Stops at the first cancel, while Forge still calls listeners marked
				// receiveCanceled.
				if (event.isCanceled())
					break;
				listener.action.accept(event);
			}
			return event.isCanceled();
		}
	}
}
