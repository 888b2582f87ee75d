// Host stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
/**
 * Listeners run in registration order here, with no priorities or cancellation, unlike Forge's
 * bus.
 */
public interface IEventBus {
	void register(Object target);
	void post(Event event);
	static IEventBus create() {
		List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
						listeners.add(Map.entry(method, target));
			}
			public void post(Event event) {
				for (Map.Entry<Method, Object> listener : listeners)
					if (listener.getKey().getParameterTypes()[0].isInstance(event))
						try {
							listener.getKey().invoke(listener.getValue(), event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e.getCause());
						}
			}
		};
	}
}
