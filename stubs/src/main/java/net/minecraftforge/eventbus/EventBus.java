// Stand-in for Minecraft/Forge (not the game): calls the @SubscribeEvent methods of registered objects (or static ones of a registered class) whose parameter fits the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || isClass != Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Type filter = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			listeners.add(new Listener(isClass ? null : target, method, method.getParameterTypes()[0],
					filter instanceof ParameterizedType ? ((ParameterizedType) filter).getRawType() : filter));
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order with no priorities, unlike Forge, which orders them
		// by priority first.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericFilter instanceof Class && event instanceof GenericEvent && listener.genericFilter != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false here, because cancellation is not tracked, while Forge's bus returns
		// whether the event was canceled.
		return false;
	}

	private static class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Type genericFilter;

		Listener(Object target, Method method, Class<?> eventType, Type genericFilter) {
			this.target = target;
			this.method = method;
			this.eventType = eventType;
			this.genericFilter = genericFilter;
		}
	}
}
