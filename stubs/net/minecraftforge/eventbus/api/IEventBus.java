// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	final List<Consumer<Event>> listeners = new ArrayList<>();
	/**
	 * Every listener hears every event; Forge routes each by its parameter type.
	 */
	public void addListener(Consumer<Event> listener) { listeners.add(listener); }
	public void post(Event event) { listeners.forEach(l -> l.accept(event)); }

	// A Register<X> listener hears only X's registry.
	public void register(Class<?> c) {
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(e -> {
					if (m.getParameterTypes()[0].isInstance(e) && !(m.getGenericParameterTypes()[0] instanceof ParameterizedType p && e instanceof net.minecraftforge.event.RegistryEvent.Register<?> r && p.getActualTypeArguments()[0] != r.getRegistry().type))
						try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
				});
	}
}
