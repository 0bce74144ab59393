// Stand-in for the app builder's component runtime (the host framework; see README).
package com.google.appinventor.components.runtime;

/** Runs the handlers bound to component events. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
