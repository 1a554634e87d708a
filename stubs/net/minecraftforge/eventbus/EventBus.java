// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	// Calls each @SubscribeEvent method whose parameter takes the event, generic events by their type argument.
	public void post(Event event) throws ReflectiveOperationException {
		// Listeners run in registration order with no priorities or cancellation, unlike Forge's
		// bus.
		for (Object target : new ArrayList<>(targets))
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (parameter instanceof ParameterizedType generic) {
					Type argument = generic.getActualTypeArguments()[0];
					if (argument instanceof ParameterizedType inner)
						argument = inner.getRawType();
					if (argument != event.getGenericType())
						continue;
				}
				method.invoke(target, event);
			}
	}
}
