package com.dalvomex.client.managers.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventManager {
    /**
     * Subscribed handlers by the event class they take, lower {@link EventTarget} value first.
     */
    private static final Map<Class<?>, List<Handler>> handlers = new HashMap<>();

    private EventManager() {}

    public static void register(Object object) {
        register(object, Event.class);
    }

    /**
     * Subscribes the object's @EventTarget methods that take the given event type (or a subclass);
     * a method already subscribed stays subscribed once.
     */
    public static void register(Object object, Class<? extends Event> type) {
        for (Method method : targets(object, type)) {
            List<Handler> list = handlers.computeIfAbsent(method.getParameterTypes()[0],
                    key -> new CopyOnWriteArrayList<>());
            if (list.stream().anyMatch(handler -> handler.is(object, method)))
                continue;

            byte priority = method.getAnnotation(EventTarget.class).value();
            int index = 0;
            while (index < list.size() && list.get(index).priority <= priority)
                ++index;
            method.setAccessible(true);
            list.add(index, new Handler(object, method, priority));
        }
    }

    public static void unregister(Object object) {
        unregister(object, Event.class);
    }

    public static void unregister(Object object, Class<? extends Event> type) {
        for (Method method : targets(object, type)) {
            List<Handler> list = handlers.get(method.getParameterTypes()[0]);
            if (list != null)
                list.removeIf(handler -> handler.is(object, method));
        }
    }

    /**
     * Hands the event to every handler subscribed for its class, in priority order.
     */
    public static <T extends Event> T call(T event) {
        List<Handler> list = handlers.get(event.getClass());
        if (list != null) {
            for (Handler handler : list) {
                try {
                    handler.method.invoke(handler.object, event);
                } catch (InvocationTargetException exception) {
                    throw new RuntimeException(exception.getCause());
                } catch (IllegalAccessException exception) {
                    throw new IllegalStateException(exception);
                }
            }
        }
        return event;
    }

    /**
     * The object's @EventTarget methods that take one event of the given type.
     */
    private static List<Method> targets(Object object, Class<? extends Event> type) {
        List<Method> methods = new ArrayList<>();
        for (Method method : object.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventTarget.class) && method.getParameterTypes().length == 1
                    && type.isAssignableFrom(method.getParameterTypes()[0]))
                methods.add(method);
        }
        return methods;
    }

    private static final class Handler {
        final Object object;
        final Method method;
        final byte priority;

        Handler(Object object, Method method, byte priority) {
            this.object = object;
            this.method = method;
            this.priority = priority;
        }

        boolean is(Object object, Method method) {
            return this.object == object && this.method.equals(method);
        }
    }
}
