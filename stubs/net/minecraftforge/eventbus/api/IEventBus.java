// Stands in for Forge's event bus: hands each posted event to the @SubscribeEvent methods that take its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	// A class stands for its static methods, an object for its instance methods.
	public void register(Object target) {
		// Unlike Forge, which rejects handlers lacking exactly one parameter, this checks nothing.
		targets.add(target);
	}

	public void post(Object event) throws InvocationTargetException, IllegalAccessException {
		for (Object target : targets)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
