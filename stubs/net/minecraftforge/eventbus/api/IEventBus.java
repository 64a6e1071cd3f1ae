// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	List<Method> methods = new ArrayList<>();
	List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Class<?> type) {
		for (Method m : type.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1) methods.add(m);
	}
	/**
	 * Listeners here get every event; Forge filters by event type.
	 */
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Method m : methods)
			if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
		listeners.forEach(l -> l.accept(event));
	}
}
