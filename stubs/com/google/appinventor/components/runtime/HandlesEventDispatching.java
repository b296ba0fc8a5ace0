// Stand-in for the builder's component runtime, which no registry serves: what Maps.java and the runtime call.
package com.google.appinventor.components.runtime;

/** Takes the events that components fire and runs their handlers. */
public interface HandlesEventDispatching {
    /**
     * App Inventor's interface also has canDispatchEvent.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
