// Stand-in for the builder's component runtime, which no registry serves: what Maps.java and the runtime call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Hands each event a component fires to the dispatchers registered for its event name, with the
 * component name each of them registered; the dispatcher checks that the name stands for that component.
 */
public final class EventDispatcher {
    /** Each delegation is (dispatcher, component name, event name). */
    private static final Set<List<Object>> delegations = new LinkedHashSet<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegations.add(List.of(dispatcher, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegations.remove(List.of(dispatcher, componentName, eventName));
    }

    /** Drops every delegation of the dispatcher. */
    public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        delegations.removeIf(delegation -> delegation.get(0) == dispatcher);
    }

    /** Fires an event; true when a dispatcher handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (List<Object> delegation : new ArrayList<>(delegations)) {
            if (delegation.get(2).equals(eventName)
                    && ((HandlesEventDispatching) delegation.get(0)).dispatchEvent(component, (String) delegation.get(1), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
