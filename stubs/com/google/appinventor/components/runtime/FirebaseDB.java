// Stand-in for the Firebase realtime database component (an outside server; see README).
// Nothing in this app calls its methods; its events (GotValue, DataChanged, TagList) reach the
// screens only when a caller raises them through EventDispatcher.
package com.google.appinventor.components.runtime;

/** A realtime database connection with no server behind it. */
public class FirebaseDB extends AndroidNonvisibleComponent {
    public FirebaseDB(ComponentContainer container) {
        super(container.$form());
    }
}
