// Stand-in for the app builder's component runtime (the host framework; see README).
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to its dispatch delegate, the form. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
